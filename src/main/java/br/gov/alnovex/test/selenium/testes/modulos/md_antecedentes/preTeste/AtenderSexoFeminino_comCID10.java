/*
 * Prerequisite flow that reaches the SOAP page for CID_M_ADULTO through
 * AcessarPaginaSoap.adicionarEAtender. It records the CID10 ABANDONO entry in the evaluation
 * section and then opens antecedents.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AcessarPaginaSoap;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class AtenderSexoFeminino_comCID10 extends Fluxo {

	public void passos(WebDriver webdriver){

		// No separate login step follows; the professional is handed to adicionarEAtender together
		// with the citizen.
		new EstadoPadrao();
        ProfissionalDto proDto = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();

        AcessarPaginaSoap.adicionarEAtender(proDto, CID_M_ADULTO.getCidadao());

        // The combo is typed into with the entry's name from get_NO_CID10, and the matching option
        // is chosen; the next click confirms that choice.
        SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao(CID10.ABANDONO.get_NO_CID10());
        SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
        ProntuarioPag.BOTAO_ANTECEDENTES().clicar();

	}
}
