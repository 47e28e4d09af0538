package com.ibm.tivoli.cas.manager.query.agent.client;

/** Kind of CompositeCriterion.proxyCommunicationCriterion, visited by Visitor.visit(ProxyCommunicationCriterion). */
public class ProxyCommunicationCriterion {
}
