/*
 * Writes LogModal entries to MongoDB and reads them back by filter. Everything depends on the
 * "mongodb_log" setting being "open". When it is open at class load, init connects once: it builds
 * a single-server client with SCRAM-SHA-1 credentials and pool options from settings, wraps it in
 * a Spring MongoTemplate for writes, and keeps the raw collection for reads. insertOne hands each
 * insert to a shared thread pool; query builds a filter document and returns matches newest first.
 */
package cn.dortarex.vicaservice.log;

import cn.dortarex.vicaservice.util.JsonUtils;
import cn.dortarex.vicaservice.util.Message;
import cn.dortarex.vicaservice.util.Utils;

import com.mongodb.MongoClient;
import com.mongodb.MongoClientOptions;
import com.mongodb.MongoCredential;
import com.mongodb.ServerAddress;
import com.mongodb.WriteConcern;
import com.mongodb.client.FindIterable;
import com.mongodb.client.MongoCollection;
import com.mongodb.client.MongoCursor;
import com.mongodb.client.model.Sorts;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.bson.Document;
import org.springframework.data.mongodb.core.MongoOperations;
import org.springframework.data.mongodb.core.MongoTemplate;

public class MongoDbUtils {
    private static MongoClient mongoClient;
    public static MongoOperations mongoOps;
    public static MongoCollection<Document> doc;

    static {
        //mongo 日志开关是否打开
        if (isOpen()) {
            init();
        }
    }

    /**
     * Reads the setting again on every call. Only the exact lowercase "open" enables logging; a
     * missing, empty or other value disables it.
     */
    public static boolean isOpen(){
        String mongodbSwitch = Message.getValue("mongodb_log");
        if (Utils.strIsNull(mongodbSwitch)) {
            return false;
        }
        if ("open".equals(mongodbSwitch)) {
            return true;
        }
        return false;
    }

    public static void init() {
        ServerAddress serverAddress = new ServerAddress(Message.getValue("mongo.host"),
                Integer.parseInt(Message.getValue("mongo.port")));
        List<ServerAddress> addrs = new ArrayList<>();
        addrs.add(serverAddress);
        // The credentials are checked against the "mongo.data" database, the same database the
        // logs are written to.
        MongoCredential credential = MongoCredential.createScramSha1Credential(Message.getValue("mongo.user"),
                Message.getValue("mongo.data"), Message.getValue("mongo.pass").toCharArray());
        List<MongoCredential> credentials = new ArrayList<>();
        credentials.add(credential);
        MongoClientOptions.Builder options = new MongoClientOptions.Builder();
        options.connectionsPerHost(Integer.parseInt(Message.getValue("mongo.connectionsPerHost")));
        options.connectTimeout(Integer.parseInt(Message.getValue("mongo.connectTimeout")));
        options.maxWaitTime(Integer.parseInt(Message.getValue("mongo.maxWaitTime")));
        options.socketTimeout(Integer.parseInt(Message.getValue("mongo.socketTimeout")));
        options.threadsAllowedToBlockForConnectionMultiplier(Integer.parseInt(Message.getValue("mongo.threadsAllowedToBlockForConnectionMultiplier")));
        //表示需要服务器返回基本的确认信息
        options.writeConcern(WriteConcern.SAFE);
        mongoClient = new MongoClient(addrs, credentials, options.build());

        mongoOps = new MongoTemplate(mongoClient, Message.getValue("mongo.data"));
        doc = mongoOps.getCollection(Message.getValue("mongo.collection"));
    }

    public static void insertOne(LogModal logModal) {
        if (isOpen()) {
            // Fire and forget: the caller returns before the write finishes, and any failure stays
            // on the pool thread.
            Utils.cachedThreadPool.execute(new Runnable() {
                @Override
                public void run() {
                    mongoOps.insert(logModal, Message.getValue("mongo.collection"));
                }
            });
        }
    }

    /**
     * Returns an empty list when logging is off. Each non-empty field of the query adds a
     * condition, and MongoDB requires all of them to match.
     */
    public static List<LogModal> query(QueryLogModal queryLogModal) {
        List<LogModal> logModals = new ArrayList<>();
        if (isOpen()) {
            Document document = new Document();
            if (!Utils.strIsNull(queryLogModal.getBeginTime())) {
                document.append("CreateTime", new Document("$gte", queryLogModal.getBeginTime()));
            }
            if (!Utils.strIsNull(queryLogModal.getEndTime())) {
                // Merges the two bounds into one condition: with both times set the filter is
                // {CreateTime: {$gte: begin, $lte: end}}, and with only an end time it is
                // {CreateTime: {$lte: end}}. Both bounds are inclusive.
                Document createTime = (Document) document.get("CreateTime");
                if (createTime != null) {
                    createTime.append("$lte", queryLogModal.getEndTime());
                } else {
                    document.append("CreateTime", new Document("$lte", queryLogModal.getEndTime()));
                }
            }
            if (!Utils.strIsNull(queryLogModal.getDeviceInfo())) {
                document.append("DeviceInfo", queryLogModal.getDeviceInfo());
            }
            if (!Utils.strIsNull(queryLogModal.getSaleInfo())) {
                document.append("SaleInfo", queryLogModal.getSaleInfo());
            }
            if (!Utils.strIsNull(queryLogModal.getFuncType())) {
                document.append("FuncType", queryLogModal.getFuncType());
            }
            if (!Utils.strIsNull(queryLogModal.getLogCode())) {
                document.append("LogCode", queryLogModal.getLogCode());
            }
            if (!Utils.strIsNull(queryLogModal.getPluginType())) {
                document.append("PluginType", queryLogModal.getPluginType());
            }
            // A LogType of 0 means no filter, so there is no way to select entries whose type is
            // 0.
            if (queryLogModal.getLogType() != 0) {
                document.append("LogType", queryLogModal.getLogType());
            }
            if (!Utils.strIsNull(queryLogModal.getLogContent())) {
                // Pattern.quote makes the trimmed text literal: "a.b" matches only "a.b" and never
                // "axb". The match can fall anywhere in the stored content.
                document.append("LogContent", new Document("$regex", ".*" + Pattern.quote(queryLogModal.getLogContent().trim()) + ".*"));
            }


            // All matches are loaded with no limit, sorted by the CreateTime string in descending
            // order.
            FindIterable<Document> iter = doc.find(document).sort(Sorts.orderBy(Sorts.descending("CreateTime")));
            MongoCursor<Document> mongoCursor = iter.iterator();
            try {
                while (mongoCursor.hasNext()) {
                    // Each document is converted to LogModal by way of its JSON form. Keys
                    // LogModal does not declare, such as MongoDB's "_id", are dropped.
                    logModals.add(JsonUtils.jsonToPojo(mongoCursor.next().toJson(), LogModal.class));
                }
            } finally {
                // Closes the cursor even when converting a document throws.
                mongoCursor.close();
            }
        }


        return logModals;
    }
}
