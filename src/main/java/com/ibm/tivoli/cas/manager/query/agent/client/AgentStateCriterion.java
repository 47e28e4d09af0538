package com.ibm.tivoli.cas.manager.query.agent.client;

/** Kind of CompositeCriterion.agentStateCriterion, visited by Visitor.visit(AgentStateCriterion). */
public class AgentStateCriterion {
}
