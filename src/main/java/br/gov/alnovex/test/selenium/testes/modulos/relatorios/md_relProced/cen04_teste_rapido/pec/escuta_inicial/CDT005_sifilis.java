/*
 * Adds one rapid syphilis test to a new escuta inicial, saves it through
 * CriarEscutaInicialComProcedimento and rebuilds the procedures report. It expects exactly that
 * test counted once on top of the inherited expectation.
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

public class CDT005_sifilis extends TesteRelatorioProcedimentos {
	private EscutaInicialDto escutaInicial = new EscutaInicialDto();

	@Override
	public void passos(WebDriver webdriver) {		
		// Having a single procedure in the list is what makes the expected count "1" in asserts,
		// so adding a second would need the expectation updated.
		escutaInicial.getProcedimentosRealizados().add(new ProcedimentoRealizadoDto(Procedimento.TESTE_RAPIDO_PARA_SIFILIS));
		
		CriarEscutaInicialComProcedimento.doit(PRO_MEDICOCLINICO_UBS1.getProfissional(), escutaInicial);
		
		gerarRelatorioDeProcedimentos();
	}
	@Override
	public void asserts(WebDriver webdriver) {
		// Only PARA_SIFILIS is set here, and every other expected entry is left as the base class
		// provides it.
		relatorioEsperado.getTesteRapido().put(TesteRapidoEnum.PARA_SIFILIS, "1");
		
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
	
}
