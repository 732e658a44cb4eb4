/*
 * Extends AppAccount with one per-product constant, an app id kept as a string.
 */
package com.j.bbb.config;

import com.j.jcnlibrary.config.AppAccount;

/**
 * 继承AppAccount来定义各产品可变化的参数
 */
public class JcnUniAppAccount extends AppAccount {

    public static final String TIKTOK_AD_CONVERT_APP_ID = "658186"; //请只修改此处app_id, 固定保留最新变化的参数

}
