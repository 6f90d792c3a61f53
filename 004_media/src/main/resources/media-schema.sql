-- Tables of the media back end (MariaDB); Start runs this on every start, tables already there stay.

CREATE TABLE IF NOT EXISTS activity (
    id           BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    activity_id  BIGINT       NOT NULL,
    name         VARCHAR(255),
    type         INT,
    status       INT,
    source       INT,
    deleted      TINYINT(1)   NOT NULL DEFAULT 0,
    gmt_create   DATETIME     NOT NULL DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME     NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    UNIQUE KEY uk_activity_id (activity_id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS activity_sort (
    id              BIGINT   NOT NULL AUTO_INCREMENT PRIMARY KEY,
    activity_id     BIGINT   NOT NULL,
    activity_app_id BIGINT   NOT NULL,
    sort            BIGINT   NOT NULL,
    gmt_create      DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    gmt_modified    DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    UNIQUE KEY uk_app_activity (activity_app_id, activity_id),
    KEY idx_app_sort (activity_app_id, sort)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS shield_strategy (
    id                BIGINT        NOT NULL AUTO_INCREMENT PRIMARY KEY,
    media_id          BIGINT        NOT NULL,
    strategy_name     VARCHAR(64)   NOT NULL,
    shield_industries VARCHAR(1024),
    shield_urls       TEXT,
    gmt_create        DATETIME      NOT NULL DEFAULT CURRENT_TIMESTAMP,
    gmt_modified      DATETIME      NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    KEY idx_media (media_id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS media_app (
    app_id       BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    media_id     BIGINT       NOT NULL,
    app_name     VARCHAR(64),
    app_key      VARCHAR(64)  NOT NULL,
    app_secret   VARCHAR(64),
    industry     VARCHAR(64),
    platform     INT,
    check_status INT          NOT NULL DEFAULT 0,
    gmt_create   DATETIME     NOT NULL DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME     NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    UNIQUE KEY uk_app_key (app_key)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS account (
    media_id      BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    email         VARCHAR(128),
    email_status  INT          NOT NULL DEFAULT 0,
    freeze_status INT          NOT NULL DEFAULT 0,
    gmt_create    DATETIME     NOT NULL DEFAULT CURRENT_TIMESTAMP,
    gmt_modified  DATETIME     NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
) DEFAULT CHARSET = utf8mb4;
