/*
 * Registers an escuta inicial carrying one rapid proteinuria test through
 * CriarEscutaInicialComProcedimento and regenerates the procedures report. It then checks the
 * report against an expectation that differs from the inherited one only in that test's count.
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

public class CDT002_dosagemDeProteinuria extends TesteRelatorioProcedimentos {
	private EscutaInicialDto escutaInicial = new EscutaInicialDto();

	@Override
	public void passos(WebDriver webdriver) {		
		// No citizen is set here, so the DTO goes out with whatever its constructor left in that
		// field.
		escutaInicial.getProcedimentosRealizados().add(new ProcedimentoRealizadoDto(Procedimento.TESTE_RAPIDO_PARA_DOSAGEM_DE_PROTEINURIA));
		
		CriarEscutaInicialComProcedimento.doit(PRO_MEDICOCLINICO_UBS1.getProfissional(), escutaInicial);
		
		// The report is generated only after the record exists, so it can include the new
		// procedure.
		gerarRelatorioDeProcedimentos();
	}
	@Override
	public void asserts(WebDriver webdriver) {
		// The single procedure added in passos is expected to appear as "1" under
		// DOSAGEM_DE_PROTEINURIA.
		relatorioEsperado.getTesteRapido().put(TesteRapidoEnum.DOSAGEM_DE_PROTEINURIA, "1");
		
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
	
}
