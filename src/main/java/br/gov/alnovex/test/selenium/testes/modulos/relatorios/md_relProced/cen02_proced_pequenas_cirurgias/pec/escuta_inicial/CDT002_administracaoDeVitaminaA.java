/*
 * Verifies that a single vitamin A administration entered in an escuta inicial is counted once in
 * the small-surgeries group of the procedures report. passos builds the DTO, saves it through
 * CriarEscutaInicialComProcedimento for a fixed professional and then generates the report.
 * asserts sets the one expected count and checks the generated report against the expected one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen02_proced_pequenas_cirurgias.pec.escuta_inicial;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.EscutaInicialDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProcedimentoRealizadoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosPequenasCirurgiasEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_MEDICOCLINICO_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarEscutaInicialComProcedimento;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

public class CDT002_administracaoDeVitaminaA 
extends TesteRelatorioProcedimentos {
	
	/*
	 * Data definitions
	 */
	private EscutaInicialDto escutaInicial = new EscutaInicialDto();
	
	@Override
	public void passos(WebDriver webdriver) {
		// One ProcedimentoRealizadoDto is built from the procedure alone, and that single entry is
		// what makes the expected count "1".
		escutaInicial.getProcedimentosRealizados().add(
				new ProcedimentoRealizadoDto(
						Procedimento.ADMINISTRACAO_DE_VITAMINA_A
				)
		);
		
		CriarEscutaInicialComProcedimento.doit(PRO_MEDICOCLINICO_UBS1.getProfissional(), escutaInicial);
		
		// Runs after the escuta inicial is saved, so the report is built with the new procedure
		// already recorded.
		gerarRelatorioDeProcedimentos();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		relatorioEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.ADMINISTRACAO_DE_VITAMINA_A, "1");
		
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
