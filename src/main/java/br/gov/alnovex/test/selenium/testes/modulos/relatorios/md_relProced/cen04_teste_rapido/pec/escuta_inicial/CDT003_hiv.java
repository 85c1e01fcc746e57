/*
 * Creates one escuta inicial with a rapid HIV test procedure for the PRO_MEDICOCLINICO_UBS1
 * professional, rebuilds the procedures report and verifies that it counts that test once.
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

public class CDT003_hiv extends TesteRelatorioProcedimentos {
	/**
	 * Starts empty, and passos adds the single procedure before passing it to the creation step.
	 */
	private EscutaInicialDto escutaInicial = new EscutaInicialDto();

	@Override
	public void passos(WebDriver webdriver) {		
		// The Procedimento constant chosen here must match the TesteRapidoEnum key set in asserts,
		// PARA_HIV, or the reports will not be equivalent.
		escutaInicial.getProcedimentosRealizados().add(new ProcedimentoRealizadoDto(Procedimento.TESTE_RAPIDO_PARA_DETECCAO_DE_INFECCAO_PELO_HIV));
		
		CriarEscutaInicialComProcedimento.doit(PRO_MEDICOCLINICO_UBS1.getProfissional(), escutaInicial);
		
		gerarRelatorioDeProcedimentos();
	}
	@Override
	public void asserts(WebDriver webdriver) {
		// "1" is the count for the one procedure recorded, stored as a string to match the map's
		// value form.
		relatorioEsperado.getTesteRapido().put(TesteRapidoEnum.PARA_HIV, "1");
		
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
	
}
