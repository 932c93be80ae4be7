package com.yao.guang.base.net;

/** Base of the response models that {@code ModelRequest} parses a server answer into. */
public class BaseModel {
}
