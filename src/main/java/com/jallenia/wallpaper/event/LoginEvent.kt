package com.jallenia.wallpaper.event

/** 登录状态变化（登录、游客注册、退出、资料更新）后发出 */
class LoginEvent(val isLogin: Boolean)
