/*
 * Registers one delayed dressing procedure, with or without biomechanical preparation, on an
 * odontological record, then regenerates the procedures report and expects that entry to be
 * counted once.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen05_saude_bucal.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.SaudeBucalEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT008_curativoDeDemora extends TesteRelatorioProcedimentos{

	@Override
	public void passos(WebDriver webdriver) {
		// The ProcedimentoDbEnum constant here and the SaudeBucalEnum key in asserts are spelled
		// differently, so they must be kept paired by hand.
		CriarFichaDeAtendimentoOdontologico.comProcedimento(ProcedimentoDbEnum.CURATIVO_DE_DEMORA_C_OU_S_PREPARO_BIOMECANICO);
		
		gerarRelatorioDeProcedimentos();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// The count "1" reflects the single record with one procedure.
		relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.CURATIVO_DE_DEMORA_COM_OU_SEM_PREPARO_BIOMECANICO, "1");
		
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
