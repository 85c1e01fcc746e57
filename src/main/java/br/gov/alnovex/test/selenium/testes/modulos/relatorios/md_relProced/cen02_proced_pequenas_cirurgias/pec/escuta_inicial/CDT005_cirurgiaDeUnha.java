/*
 * Verifies that a nail surgery recorded in an escuta inicial is counted once in the
 * small-surgeries part of the procedures report. passos attaches the procedure together with a
 * CID10 code, saves it for a fixed professional and generates the report. asserts sets one
 * expected entry and compares the expected report with the generated one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen02_proced_pequenas_cirurgias.pec.escuta_inicial;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.EscutaInicialDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProcedimentoRealizadoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosPequenasCirurgiasEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_MEDICOCLINICO_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarEscutaInicialComProcedimento;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

public class CDT005_cirurgiaDeUnha 
extends TesteRelatorioProcedimentos {
	
	/*
	 * Data definitions
	 */
	private EscutaInicialDto escutaInicial = new EscutaInicialDto();
		
	@Override
	public void passos(WebDriver webdriver) {
		// Uses the three-argument constructor, which pairs the procedure with the ingrown-nail
		// CID10 code; the third argument is passed as null.
		escutaInicial.getProcedimentosRealizados().add(
				new ProcedimentoRealizadoDto(
						Procedimento.CIRURGIA_DE_UNHA__CANTOPLASTIA_, 
						CID10.UNHA_ENCRAVADA, 
						null
				)
		);
		
		CriarEscutaInicialComProcedimento.doit(PRO_MEDICOCLINICO_UBS1.getProfissional(), escutaInicial);
		
		gerarRelatorioDeProcedimentos();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// The key comes from the report group enum, not from Procedimento, so this line ties
		// CIRURGIA_DE_UNHA__CANTOPLASTIA_ to CIRURGIA_DE_UNHA_CANTOPLASTIA in the report.
		relatorioEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CIRURGIA_DE_UNHA_CANTOPLASTIA, "1");
		
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
