/*
 * Shared steps for the invalid-field checks on the individual registration detail form. A subclass
 * sets campoTexto, textoInserir and msgsErroEsperada and then calls passos. passos fills the
 * mandatory fields when needed, sets the save button and expected URL, and hands on to
 * CDTXXX_ValidacaoIncorreto. passosAposAsserts runs after the assertions and resets the field
 * under test.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen08_validacao_invalidos;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.driver.DriverFactory;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaCadastroIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATM_TOTAL_UBS1_ACS;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.validacao.CDTXXX_ValidacaoIncorreto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidRadios;

import org.openqa.selenium.WebDriver;

public abstract class CDTXXX_CamposInvalido extends CDTXXX_ValidacaoIncorreto {
	

	@Override
	public void passos(WebDriver webdriver) {
		//SE A FICHA NÃO TEM CAMPOS OBRIGATORIOS PREENCHIDOS
		if(FichaCadastroIndividualDetailPag.COMBO_NUMERO_CNS().getValor().isEmpty()){
			//PREENCHE OS CAMPOS OBRIGATORIOS DA FICHA (PROFISSIONAL, CIDADAO)
			PreencherFichaCadastroIndividualDetail.doit(
				FichaCadastroIndividualDetailDto.getFichaCamposObrigatorios(PRO_ATM_TOTAL_UBS1_ACS.getProfissional(),CID_M_ADULTO.getCidadao())
			);
			//CRIA A SITUAÇÃO ESPERADA
			FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.ESTA_SITUACAO_RUA, RespostaPadrao.SIM).clicar();
		}
		
		
		this.botaoSalvar = FichaCadastroIndividualDetailPag.BOTAO_SALVAR();
		this.urlEsperado = UrlPaginas.FICHA_CADASTRO_INDIVIDUAL_DETAIL;
		super.passos(webdriver);
	}
	
	@Override
	public void passosAposAsserts(WebDriver driver) {
		
		// The OK button is clicked and the field cleared only while the URL still contains the
		// detail page address; the URL comes from DriverFactory's driver, not the parameter.
		if(DriverFactory.getDriver().getUrlAtual().contains(urlEsperado)){
			PaginaAbstractPag.BOTAO_OK().clicar();
			this.campoTexto.limpar();
		}
			
	};
	
	
}
