/*
 * Lists three recommendation tabs, whose declaration order fixes the ordinals the switch table is
 * indexed by.
 */
package com.minovia.meimmiya.fragments;

enum RecommendTab
{
    IDC_MEIXIONG,
    IDC_MEITI,
    IDC_GUIFANG
}
