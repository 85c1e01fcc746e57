/*
 * Fills the individual registration detail form and then checks that each value it entered shows
 * on screen. The @PreRequisito annotation names CDT003_adicionarFichaDetail as the case this one
 * depends on. passos hands the beanCadInd DTO to PreencherFichaCadastroIndividualDetail, and
 * asserts reads that same DTO back, so the expected values always match what was typed.
 * Single-choice fields are checked by asserting that the radio for the DTO's value is marked.
 * Multi-choice answers are checked by looping over each list in the DTO and asserting that its
 * checkbox is marked.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaCadastroIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATM_TOTAL_UBS1_ACS;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCheckBox;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidRadios;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT003_adicionarFichaDetail.class)
public class CDT015_CadInd_PreencherCamposObrigatorios extends CasoDeTeste {

	/**
	 * Built once per instance from the professional and citizen fixtures; passos and asserts both
	 * read this field, so a change to the factory changes input and expectations together.
	 */
	private FichaCadastroIndividualDetailDto beanCadInd = FichaCadastroIndividualDetailDto.getFichaCamposObrigatoriosMaisAlgunsRadios(
			PRO_ATM_TOTAL_UBS1_ACS.getProfissional(), CID_M_ADULTO.getCidadao());

	@Override
	public void passos(WebDriver webdriver) {
		// All typing, selecting and clicking is delegated here; this class only supplies the data.
		PreencherFichaCadastroIndividualDetail.doit(beanCadInd);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The CNS, CNES and INE combos come from the professional, not the citizen.
		Verificar.se(FichaCadastroIndividualDetailPag.COMBO_NUMERO_CNS()).estaPreenchidoCom(beanCadInd.getProfissional().getCns());
		// Only the first lotação is used, so the professional must have at least one; an empty
		// array throws ArrayIndexOutOfBoundsException before any assert runs.
		Verificar.se(FichaCadastroIndividualDetailPag.COMBO_CNES_UNIDADE()).estaPreenchidoCom(beanCadInd.getProfissional()
				.getLotacoes()[0].getUbs().getCnes());
		Verificar.se(FichaCadastroIndividualDetailPag.COMBO_INE()).estaPreenchidoCom(beanCadInd.getProfissional().getLotacoes()[0].getIne().getNumeroDoIne());

		Verificar.se(FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NOME_COMPLETO_CIDADAO)).estaPreenchidoCom(beanCadInd.getNomeCompleto());

		// The DTO date is converted to the text the system's date field shows, so the comparison
		// is string against string in the same format.
		String dataNasc = FuncoesString.getValorCampoDataSistema(beanCadInd.getDataDeNascimento());
		Verificar.se(FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.DATA_NASCIMENTO_CIDADAO)).estaPreenchidoCom(dataNasc);

		// Only the option matching the DTO value is checked for being marked; the other options of
		// the same radio group are not asserted here.
		Verificar.se(FichaCadastroIndividualDetailPag.RADIO_SEXO(beanCadInd.getSexo())).estaMarcado();

		Verificar.se(FichaCadastroIndividualDetailPag.RADIO_RACA(beanCadInd.getRacaCor())).estaMarcado();

		Verificar.se(FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NOME_MAE)).estaPreenchidoCom(beanCadInd.getNomeDaMae());

		Verificar.se(FichaCadastroIndividualDetailPag.RADIO_NACIONALIDADE(beanCadInd.getNacionalidade())).estaMarcado();

		// Each RADIO call picks the option of one question by pairing the question constant with
		// the DTO's answer.
		Verificar.se(FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.FREQUENTA_ESCOLA_CRECHE, beanCadInd.getFrequentaEscolaOuCreche())).estaMarcado();

		Verificar.se(FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.TEM_DEFICIENCIA, beanCadInd.getTemAlgumaDeficiencia())).estaMarcado();

		Verificar.se(FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.TEM_DOENCA_CARDIACA, beanCadInd.getTemDoencaCardiacaDoCoracao())).estaMarcado();

		Verificar.se(FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.TEM_OU_TEVE_PROBLEMA_RINS, beanCadInd.getTemOuTeveProblemasNosRins()))
				.estaMarcado();

		Verificar.se(FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.TEM_DOENCA_RESPIRATORIA, beanCadInd.getTemDoencaRespiratoria())).estaMarcado();

		Verificar.se(FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.ESTA_SITUACAO_RUA, beanCadInd.getEstaEmSituacaoDeRua())).estaMarcado();

		Verificar.se(FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.TEM_ACESSO_HA_HIGIENE, beanCadInd.getTemAcessoHigienePessoal())).estaMarcado();

		// The four checkbox checks run after the radios; each helper asserts nothing when its DTO
		// list is empty.
		VerificarSeCheckQualDoencaCardiacaEstaMarcado();
		VerificarSeCheckQualDoencaRespiratoriaEstaMarcado();
		VerificarSeCheckQualProblemasNosRinsEstaMarcado();
		VerificarSeCheckQualHigienePessoalEstaMarcado();

	}

	/**
	 * Asserts that every personal hygiene option listed in the DTO is checked; it does not check
	 * that unlisted options are unchecked.
	 */
	private void VerificarSeCheckQualHigienePessoalEstaMarcado() {
		for (PerguntaDetalheDbEnum pergunta : beanCadInd.getQualHigiene()) {
			Verificar.se(FichaCadastroIndividualDetailPag.CHECK(EnumPeidCheckBox.QUAL_HIGIENE_PESSOAL, pergunta)).estaMarcado();
		}
	}

	/**
	 * Same loop as the hygiene check, applied to the DTO's kidney problem list.
	 */
	private void VerificarSeCheckQualProblemasNosRinsEstaMarcado() {
		for (PerguntaDetalheDbEnum pergunta : beanCadInd.getQualProblemasNosRins()) {
			Verificar.se(FichaCadastroIndividualDetailPag.CHECK(EnumPeidCheckBox.QUAL_PROBLEMA_RINS, pergunta)).estaMarcado();
		}

	}

	/**
	 * Same loop, applied to the DTO's respiratory disease list.
	 */
	private void VerificarSeCheckQualDoencaRespiratoriaEstaMarcado() {
		for (PerguntaDetalheDbEnum pergunta : beanCadInd.getQualDoencaRespiratoria()) {
			Verificar.se(FichaCadastroIndividualDetailPag.CHECK(EnumPeidCheckBox.QUAL_DOENCA_RESPIRATORIA, pergunta)).estaMarcado();
		}

	}

	/**
	 * Same loop, applied to the DTO's heart disease list.
	 */
	private void VerificarSeCheckQualDoencaCardiacaEstaMarcado() {
		for (PerguntaDetalheDbEnum pergunta : beanCadInd.getQualDoencaCardiaca()) {
			Verificar.se(FichaCadastroIndividualDetailPag.CHECK(EnumPeidCheckBox.QUAL_DOENCA_CARDIACA, pergunta)).estaMarcado();
		}
	}

}
