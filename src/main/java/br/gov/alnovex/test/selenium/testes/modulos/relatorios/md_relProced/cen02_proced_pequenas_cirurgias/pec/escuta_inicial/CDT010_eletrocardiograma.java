/*
 * Verifies that an electrocardiogram recorded in an escuta inicial is reported once in the
 * small-surgeries group of the procedures report. passos adds the procedure, saves the escuta
 * inicial for a fixed professional and generates the report. asserts fills the expected entry and
 * compares the generated report with it.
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

public class CDT010_eletrocardiograma 
extends TesteRelatorioProcedimentos {
	
	/*
	 * Data definitions
	 */
	private EscutaInicialDto escutaInicial = new EscutaInicialDto();
	
	@Override
	public void passos(WebDriver webdriver) {
		// Only the procedure is supplied, and it is the sole item in the list.
		escutaInicial.getProcedimentosRealizados().add(
				new ProcedimentoRealizadoDto(
						Procedimento.ELETROCARDIOGRAMA
				)
		);
		
		CriarEscutaInicialComProcedimento.doit(PRO_MEDICOCLINICO_UBS1.getProfissional(), escutaInicial);
		
		gerarRelatorioDeProcedimentos();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// Count "1" matches the one electrocardiogram added in passos.
		relatorioEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.ELETROCARDIOGRAMA, "1");
		
		// Compares the generated report against the expected one, with this key as the only entry
		// set here.
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
