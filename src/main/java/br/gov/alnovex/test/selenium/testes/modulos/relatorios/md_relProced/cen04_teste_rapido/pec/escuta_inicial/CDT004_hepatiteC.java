/*
 * Records an escuta inicial with one rapid hepatitis C test and regenerates the procedures report.
 * It then asserts that the report equals the inherited expectation with that test's count set to
 * one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen04_teste_rapido.pec.escuta_inicial;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.EscutaInicialDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProcedimentoRealizadoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.TesteRapidoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_MEDICOCLINICO_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarEscutaInicialComProcedimento;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

public class CDT004_hepatiteC extends TesteRelatorioProcedimentos {
	/**
	 * Filled only in passos, and no citizen is assigned before the DTO is passed on.
	 */
	private EscutaInicialDto escutaInicial = new EscutaInicialDto();

	@Override
	public void passos(WebDriver webdriver) {		
		escutaInicial.getProcedimentosRealizados().add(new ProcedimentoRealizadoDto(Procedimento.TESTE_RAPIDO_PARA_DETECCAO_DE_HEPATITE_C));
		
		CriarEscutaInicialComProcedimento.doit(PRO_MEDICOCLINICO_UBS1.getProfissional(), escutaInicial);
		
		// Must run after the record is created so the report reflects it.
		gerarRelatorioDeProcedimentos();
	}
	@Override
	public void asserts(WebDriver webdriver) {
		// TESTE_RAPIDO_PARA_DETECCAO_DE_HEPATITE_C in passos pairs with PARA_HEPATITE_C here. The
		// two enums name this test differently, so the pairing has to be kept by hand.
		relatorioEsperado.getTesteRapido().put(TesteRapidoEnum.PARA_HEPATITE_C, "1");
		
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
	
}
