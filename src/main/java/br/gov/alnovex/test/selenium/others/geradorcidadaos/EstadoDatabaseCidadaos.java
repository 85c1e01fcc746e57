/*
 * Adds no members to EstadoDatabase; Main uses it to insert generated citizens.
 */
package br.gov.alnovex.test.selenium.others.geradorcidadaos;

import br.gov.alnovex.test.selenium.robot.database.EstadoDatabase;

public class EstadoDatabaseCidadaos extends EstadoDatabase{}
