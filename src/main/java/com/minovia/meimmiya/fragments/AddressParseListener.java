/*
 * Builds province, city and district lookups from XML tag events, reading each tag's name
 * attribute through the fragment's provinceParser. A province start opens a fresh list that
 * gathers its city names, and a city start opens a fresh list that gathers its district names. End
 * tags store those lists in cityMap keyed by province and in districtMap keyed by city. Tags are
 * matched case-insensitively and must arrive nested as province, city, district.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.utils.xml.XmlParseListener;

import java.util.ArrayList;

class AddressParseListener implements XmlParseListener {
    final AddressManageFragment fragment;

    AddressParseListener(AddressManageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDocumentStart() {
    }

    @Override
    public void onStartTag(String tag) {
        if (tag.equalsIgnoreCase("province")) {
            this.fragment.selectedProvince = this.fragment.provinceParser.getAttributeValue("name");
            fragment.provinceList.add(fragment.selectedProvince);
            fragment.districtNames = new ArrayList();
        } else if (tag.equalsIgnoreCase("city")) {
            this.fragment.selectedCity = this.fragment.provinceParser.getAttributeValue("name");
            fragment.districtNames.add(fragment.selectedCity);
            fragment.cityNames = new ArrayList();
        } else if (tag.equalsIgnoreCase("district")) {
            this.fragment.selectedDistrict = this.fragment.provinceParser.getAttributeValue("name");
            fragment.cityNames.add(fragment.selectedDistrict);
        }
    }

    @Override
    public void onDocumentEnd() {
    }

    @Override
    public void onEndTag(String tag) {
        if (!tag.equalsIgnoreCase("province")) {
            if (tag.equalsIgnoreCase("city")) {
                // This runs at each city end, so the current province's list is stored again every
                // time; the stored list is the same object and grows until the province closes.
                fragment.cityMap.put(this.fragment.selectedProvince, this.fragment.districtNames);
            } else if (tag.equalsIgnoreCase("district")) {
                fragment.districtMap.put(this.fragment.selectedCity, this.fragment.cityNames);
            }
        }
    }
}
