package com.ibm.tivoli.cas.manager.query.agent.client;

/** Kind of CompositeCriterion.hostNameCriterion, visited by Visitor.visit(HostNameCriterion). */
public class HostNameCriterion {
}
