/*
 * Checks that one acupuncture-with-needles procedure recorded in an escuta inicial shows up in the
 * procedures report. passos fills an EscutaInicialDto, records it for a fixed clinical
 * professional and triggers report generation. asserts then fills the inherited expected report
 * and compares it with the inherited generated one.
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

public class CDT001_acupunturaComInsercaoDeAgulhas 
extends TesteRelatorioProcedimentos {
		
	/*
	 * Data definitions
	 */
	private EscutaInicialDto escutaInicial = new EscutaInicialDto();
		
	@Override
	public void passos(WebDriver webdriver) {
		// Adds exactly one procedure entry, which is why asserts expects a count of "1".
		escutaInicial.getProcedimentosRealizados().add(
				new ProcedimentoRealizadoDto(
						Procedimento.SESSAO_DE_ACUPUNTURA_COM_INSERCAO_DE_AGULHAS
				)
		);
		
		// Records the escuta inicial before the report is generated, so the procedure already
		// exists when the report is built.
		CriarEscutaInicialComProcedimento.doit(PRO_MEDICOCLINICO_UBS1.getProfissional(), escutaInicial);
		
		gerarRelatorioDeProcedimentos();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// Only this key is set on the expected report. Every other entry keeps whatever the
		// inherited relatorioEsperado already holds.
		relatorioEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.ACUPUNTURA_COM_INSERCAO_DE_AGULHAS, "1");
		
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
