/*
 * Tests that one special dressing recorded in an escuta inicial is counted once in the procedures
 * report. passos adds the procedure to the DTO, saves it for a fixed clinical professional and
 * generates the report. asserts writes the single expected entry into the inherited expected
 * report and compares it with the generated report.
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

public class CDT008_curativoEspecial 
extends TesteRelatorioProcedimentos {
	
	/*
	 * Data definitions
	 */
	private EscutaInicialDto escutaInicial = new EscutaInicialDto();
	
	@Override
	public void passos(WebDriver webdriver) {
		// One entry built from the procedure alone, so exactly one occurrence is expected.
		escutaInicial.getProcedimentosRealizados().add(
				new ProcedimentoRealizadoDto(
						Procedimento.CURATIVO_ESPECIAL
				)
		);		
		
		CriarEscutaInicialComProcedimento.doit(PRO_MEDICOCLINICO_UBS1.getProfissional(), escutaInicial);
		
		gerarRelatorioDeProcedimentos();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// Only this entry of the expected report is changed, and its count "1" matches the one
		// procedure added in passos.
		relatorioEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CURATIVO_ESPECIAL, "1");
		
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
