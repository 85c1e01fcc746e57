/*
 * Acts as the shared middle layer for the valid-length cases. Subclasses set campoTexto and
 * textoInserir and then call passos. passos fills the form's mandatory fields when the CNS combo
 * is empty, sets the save button, edit button and expected URL, and hands off to
 * CDTXXX_ValidacaoTamanhoValido.passos.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen10_validacao_validos;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaCadastroIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATM_TOTAL_UBS1_ACS;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.validacao.CDTXXX_ValidacaoTamanhoValido;

import org.openqa.selenium.WebDriver;

public abstract class CDTXXX_CampoValido extends CDTXXX_ValidacaoTamanhoValido{

	@Override
	public void passos(WebDriver webdriver){

		// An empty CNS combo triggers filling the mandatory fields from fixed professional and
		// citizen entities; a form that already shows a CNS value is left as it is.
		if(FichaCadastroIndividualDetailPag.COMBO_NUMERO_CNS().getValor().isEmpty()) {
			PreencherFichaCadastroIndividualDetail.doit(FichaCadastroIndividualDetailDto.getFichaCamposObrigatorios(PRO_ATM_TOTAL_UBS1_ACS.getProfissional(), CID_M_ADULTO.getCidadao()));
		}
        this.botaoSalvar = FichaCadastroIndividualDetailPag.BOTAO_SALVAR();
        // The edit button is taken from the first row (index 0) of the list page.
        this.botaoEditar = FichaCadastroIndividualPag.registro(0).botaoEditar();
        this.urlEsperado = UrlPaginas.FICHA_CADASTRO_INDIVIDUAL_DETAIL;

		super.passos(webdriver);
	
	}
}
