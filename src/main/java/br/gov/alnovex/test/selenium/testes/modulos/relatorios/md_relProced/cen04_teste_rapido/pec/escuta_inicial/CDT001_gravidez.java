/*
 * Builds an escuta inicial DTO with one rapid pregnancy test procedure and has
 * CriarEscutaInicialComProcedimento register it for the PRO_MEDICOCLINICO_UBS1 professional. It
 * then regenerates the procedures report and checks that the report shows that test with a count
 * of one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen04_teste_rapido.pec.escuta_inicial;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.EscutaInicialDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProcedimentoRealizadoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.TesteRapidoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_MEDICOCLINICO_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarEscutaInicialComProcedimento;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

public class CDT001_gravidez extends TesteRelatorioProcedimentos {
	/**
	 * Each test instance owns its own DTO, and passos fills it before handing it on.
	 */
	private EscutaInicialDto escutaInicial = new EscutaInicialDto();

	@Override
	public void passos(WebDriver webdriver) {
		// This is the only case in this group that sets a citizen on the DTO.
		escutaInicial.setCidadao(CID_M_ADULTO.getCidadao());
		
		escutaInicial.getProcedimentosRealizados().add(new ProcedimentoRealizadoDto(Procedimento.TESTE_RAPIDO_DE_GRAVIDEZ));
		
		CriarEscutaInicialComProcedimento.doit(PRO_MEDICOCLINICO_UBS1.getProfissional(), escutaInicial);
		
		gerarRelatorioDeProcedimentos();
	}
	@Override
	public void asserts(WebDriver webdriver) {
		// The one registered procedure is expected as the string "1" under DE_GRAVIDEZ, and no
		// other expected entry is changed.
		relatorioEsperado.getTesteRapido().put(TesteRapidoEnum.DE_GRAVIDEZ, "1");
		
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
	
}
