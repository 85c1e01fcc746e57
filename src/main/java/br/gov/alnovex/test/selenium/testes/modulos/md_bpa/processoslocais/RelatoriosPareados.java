/*
 * One expected report and the generated report with the same file name, paired by CheckBpa.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_bpa.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.bpa.BpaOrigRelatorioDto;

public class RelatoriosPareados {
	public BpaOrigRelatorioDto relExp;
	public BpaOrigRelatorioDto relGen;
}
