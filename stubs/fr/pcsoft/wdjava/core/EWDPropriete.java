// Stand-in written for this project: the properties that the generated code reads.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete { PROP_NOM }
