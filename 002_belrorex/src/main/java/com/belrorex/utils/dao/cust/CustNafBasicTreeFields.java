/*
 * Names the members of the domain type returned by getCanonicalDomainClassName as string
 * constants. They are grouped as direct members, then paths into the id member, then paths into
 * the catBasicTree and luNaf members. Values are fixed literals and the name method takes no
 * input, so the class has no state to manage.
 */
package com.belrorex.utils.dao.cust;

import com.belrorex.utils.IFields;

public class CustNafBasicTreeFields implements IFields {
    /**
     * Returns a literal class name that the compiler does not check, so it must be updated by hand
     * if the target type moves.
     */
    @Override
    public String getCanonicalDomainClassName() {
        return "com.belrorex.dao.cust.CustNafBasicTree";
    }

    public static final String id = "id";
    public static final String luNaf = "luNaf";
    public static final String catBasicTree = "catBasicTree";
    public static final String buyingPower = "buyingPower";
    public static final String enabled = "enabled";
    public static final String buyingFrequency = "buyingFrequency";
    /**
     * id_basicTreeId and id_nafId prefix the two constants of CustNafBasicTreeIdFields with id and
     * a dot, so id.nafId reaches the nafId member inside id. Keeping both classes in step stops
     * one side naming a member the other lacks.
     */
    public static final String id_basicTreeId = "id.basicTreeId";
    public static final String id_nafId = "id.nafId";
    /**
     * These catBasicTree paths repeat, entry for entry, the list in CustParcFields, so a change to
     * that member set belongs in both places.
     */
    public static final String catBasicTree_basicTreeId = "catBasicTree.basicTreeId";
    public static final String catBasicTree_lastNode = "catBasicTree.lastNode";
    public static final String catBasicTree_parentTreeId = "catBasicTree.parentTreeId";
    public static final String catBasicTree_rootBasicTreeId = "catBasicTree.rootBasicTreeId";
    public static final String catBasicTree_name = "catBasicTree.name";
    public static final String catBasicTree_description = "catBasicTree.description";
    public static final String catBasicTree_lowPic = "catBasicTree.lowPic";
    public static final String catBasicTree_thumbPic = "catBasicTree.thumbPic";
    public static final String catBasicTree_deleted = "catBasicTree.deleted";
    public static final String catBasicTree_iceCategoryId = "catBasicTree.iceCategoryId";
    public static final String catBasicTree_averageRevenuUnit = "catBasicTree.averageRevenuUnit";
    public static final String catBasicTree_enabled = "catBasicTree.enabled";
    public static final String catBasicTree_modifiedDate = "catBasicTree.modifiedDate";
    public static final String catBasicTree_createdDate = "catBasicTree.createdDate";
    public static final String catBasicTree_marginPool = "catBasicTree.marginPool";
    public static final String catBasicTree_productRefCount = "catBasicTree.productRefCount";
    public static final String catBasicTree_searchRanking = "catBasicTree.searchRanking";
    public static final String catBasicTree_catTreeMaps = "catBasicTree.catTreeMaps";
    public static final String catBasicTree_catProducts = "catBasicTree.catProducts";
    public static final String catBasicTree_catAppTrees = "catBasicTree.catAppTrees";
    public static final String luNaf_nafId = "luNaf.nafId";
    public static final String luNaf_name = "luNaf.name";
    public static final String luNaf_desktop = "luNaf.desktop";
    public static final String luNaf_notebook = "luNaf.notebook";
    public static final String luNaf_server = "luNaf.server";
    public static final String luNaf_workstation = "luNaf.workstation";
    public static final String luNaf_storage = "luNaf.storage";
    public static final String luNaf_imaging = "luNaf.imaging";
    public static final String luNaf_total = "luNaf.total";
}
