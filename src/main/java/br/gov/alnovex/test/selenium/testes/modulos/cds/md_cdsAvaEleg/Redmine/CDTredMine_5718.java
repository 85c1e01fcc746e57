/*
 * Checks that an eligibility-assessment record with an optional CNS and e-mail can be saved,
 * reopened and saved again. It adds a form and fills the required fields for the
 * PRO_ATENDIMENTOTOTAL_UBS2 professional and the CID_H_BEBE citizen. It then types a fixed CNS and
 * e-mail and saves. Last, it edits the first listed row and saves once more.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.Redmine;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAvaliacaoElegibilidadeDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAvaliacaoElegibilidadeDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_BEBE;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT001_AcessarFichaAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.tags.Navegacao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001_AcessarFichaAvaliacaoElegibilidade.class)
@Tag(Navegacao.class)
public class CDTredMine_5718 extends CasoDeTeste {

	/**
	 * The extra fields are typed after the required-field helper, so they hold the last values
	 * entered before the first save. BOTAO_EDITAR(0) takes the record from the first row of the
	 * listing.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		
		//Clique no botão "Adicionar"
		FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
		
		//Informe os campos obrigatorios
		PreencherFichaAvaliacaoElegibilidadeDetail.doit(
			FichaAvaliacaoElegibilidadeDetailDto.getCamposObrigatorios(PRO_ATENDIMENTOTOTAL_UBS2.getProfissional(), 
						CID_H_BEBE.getCidadao()));
		
		//Digite o conteudo no campo "CNS" o conteudo: 253243096430006
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NUMERO_CNS_CIDADAO().preencher("253243096430006");
		
		//Digite o conteudo no campo "E-mail" o conteudo: teste@email.example
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_EMAIL().preencher("teste@email.example");
		
		//Clique o botão "salvar"
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_SALVAR().clicar();
				
		//Clique em "editar"
		FichaAvaliacaoElegibilidadePag.listagem().BOTAO_EDITAR(0).clicar();
		
		//Clique em "salvar"
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_SALVAR().clicar();
		
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		
		// The edit button of row 0 only exists on the listing, so this passes only if the second
		// save leads back to that page.
		Verificar.se(FichaAvaliacaoElegibilidadePag.listagem().BOTAO_EDITAR(0)).estaVisivel();				

	}
	

}
