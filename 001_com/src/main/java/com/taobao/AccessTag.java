package com.taobao;

/** Marks the package constructors of ClientMain's helper classes. */
class AccessTag
{
}
