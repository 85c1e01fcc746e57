/*
 * Helper that completes an individual registration DTO with fixed values and saves it through the
 * CDS screens in one session. doit writes the ACS professional, the current date, a null CNS and
 * Brazilian nationality over whatever the caller set. It fills three yes/no answers with NAO only
 * where they are still null. It then logs in, adds and saves the form, waits for the list page and
 * logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaCadastroIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATM_TOTAL_UBS1_ACS;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;

public class CriarFichaDeCadastroIndividual {

	public static void doit(FichaCadastroIndividualDetailDto fci) {
		fci.setProfissional(PRO_ATM_TOTAL_UBS1_ACS.getProfissional());
		fci.setData(FuncoesData.getCalendarNow());
		// Any CNS the caller provided is discarded, so the form is always saved without one.
		fci.setCns(null);
		fci.setNacionalidade(NacionalidadeDbEnum.BRASILEIRA);
		// These defaults apply only to null answers, so a caller who wants SIM must set it
		// beforehand.
		if (fci.getFrequentaEscolaOuCreche() == null) fci.setFrequentaEscolaOuCreche(RespostaPadrao.NAO);
		if (fci.getTemAlgumaDeficiencia() == null) fci.setTemAlgumaDeficiencia(RespostaPadrao.NAO);
		if (fci.getEstaEmSituacaoDeRua() == null) fci.setEstaEmSituacaoDeRua(RespostaPadrao.NAO);

		// Login is as PRO_ATENDIMENTOTOTAL_UBS1 while the form names PRO_ATM_TOTAL_UBS1_ACS. The
		// session is closed at the end, so the next step must log in again.
		new EstadoPadrao();
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_CADASTRO_INDIVIDUAL().clicar();
		FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();
		PreencherFichaCadastroIndividualDetail.doit(fci);
		FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_INDIVIDUAL);

		MenuUsuario.sairDoSistema();
	}

}
