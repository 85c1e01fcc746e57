/*
 * Opens the record saved by CDT016 for update and checks which fields the detail form shows
 * filled, marked or empty. passos clicks the update button of the first list row and waits for the
 * detail page. asserts then walks the form group by group with hard-coded expectations rather than
 * reading a DTO. Those expectations must be kept in step with the data CDT016 saves. The
 * identification fields, the combos and the INDIGENA, BRASILEIRA, FEMININO and NAO choices must be
 * set. Most other radios, checkboxes and text fields must be empty. The refusal term must be
 * ticked.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen02_botoes;

import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCheckBox;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidRadios;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT016_PreencherTodosCampos.class)
public class CDT017_AtualizarTodosCampos extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaCadastroIndividualPag.registro(0).botaoAtualizar().clicar();
		// Waits for the detail page to load so the asserts below do not read elements before the
		// form is shown.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_INDIVIDUAL_DETAIL);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Grupo Identificação do usuário e Domicílio
		for (CampoTexto campoTexto : FichaCadastroIndividualDetailPag.getCampoTodosGrupoIdentificacaoUsuario()) {
			// Every text field of the identification and household group must hold a value.
			Verificar.se(campoTexto).estaPreenchido();
		}

		//verificar se é resp. familiar
		Verificar.se(FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.EH_RESPONSAVEL_FAMILIAR, RespostaPadrao.SIM)).estaDesmarcado();
		// Both options are checked, so exactly NAO is selected for the family-head question.
		Verificar.se(FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.EH_RESPONSAVEL_FAMILIAR, RespostaPadrao.NAO)).estaMarcado();

		// Verificar raça/cor
		for (RacaCorDbEnum raca : RacaCorDbEnum.values()) {
			// SEM_INFORMACAO is skipped and gets no radio check; of the remaining values, only
			// INDIGENA must be marked and all others unmarked.
			if (!raca.equals(RacaCorDbEnum.SEM_INFORMACAO)) {
				if (raca.equals(RacaCorDbEnum.INDIGENA)) {
					Verificar.se(FichaCadastroIndividualDetailPag.RADIO_RACA(raca)).estaMarcado();
				} else {
					Verificar.se(FichaCadastroIndividualDetailPag.RADIO_RACA(raca)).estaDesmarcado();
				}
			}
		}

		//verificar nacionalidade
		Verificar.se(FichaCadastroIndividualDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.BRASILEIRA)).estaMarcado();
		// Checking each nationality value pins BRASILEIRA as the single marked option.
		Verificar.se(FichaCadastroIndividualDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.NATURALIZADA)).estaDesmarcado();
		Verificar.se(FichaCadastroIndividualDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.ESTRANGEIRA)).estaDesmarcado();

		//verificar sexo
		Verificar.se(FichaCadastroIndividualDetailPag.RADIO_SEXO(Sexo.FEMININO)).estaMarcado();
		// Checking both sexes pins FEMININO as the single marked option.
		Verificar.se(FichaCadastroIndividualDetailPag.RADIO_SEXO(Sexo.MASCULINO)).estaDesmarcado();

		// Birth country and municipality must be filled, while occupation and traditional
		// community must be blank.
		Verificar.se(FichaCadastroIndividualDetailPag.COMBO_PAIS_NASCIMENTO()).estaPreenchido();
		Verificar.se(FichaCadastroIndividualDetailPag.COMBO_MUNICIPIO()).estaPreenchido();
		Verificar.se(FichaCadastroIndividualDetailPag.COMBO_OCUPACAO()).naoEstaPreenchido();
		Verificar.se(FichaCadastroIndividualDetailPag.COMBO_COMUNIDADE_TRADICIONAL()).naoEstaPreenchido();

		// Every sociodemographic radio is expected unmarked.
		for (Radio radio : FichaCadastroIndividualDetailPag.getRadioTodosGrupoInformacoesSociodemograficas()) {
			Verificar.se(radio).estaDesmarcado();
		}
		// grupo Saída do Cidadão do Cadastro
		for (Radio radio : FichaCadastroIndividualDetailPag.getRadioTodosGrupoSaidaCidadaoCadastro()) {
			Verificar.se(radio).estaDesmarcado();
		}

		// Each deficiency option returned by PerguntaDetalheDbEnum.getDeficiencia() must be
		// unchecked.
		for (PerguntaDetalheDbEnum perguntaDetalheDbEnum : PerguntaDetalheDbEnum.getDeficiencia()) {
			Verificar.se(FichaCadastroIndividualDetailPag.CHECK(EnumPeidCheckBox.QUAL_DEFICIENCIA, perguntaDetalheDbEnum)).estaDesmarcado();
		}

		// Grupo condições e situações de saúde
		for (CampoTexto campoTexto : FichaCadastroIndividualDetailPag.getCampoTodosGrupoCondicoesSituacaoSaude()) {
			// Health group text fields are checked with estaVazio, unlike the identification
			// fields, which use estaPreenchido.
			Verificar.se(campoTexto).estaVazio();
		}

		for (Radio radio : FichaCadastroIndividualDetailPag.getRadioTodosGrupoCondicoesSituacaoSaude()) {
			Verificar.se(radio).estaDesmarcado();
		}

		for (Checkbox checkbox : FichaCadastroIndividualDetailPag.getCheckTodosGrupoCondicoesSituacaoSaude()) {
			Verificar.se(checkbox).estaDesmarcado();
		}

		// The same local variable is reused for the two free-text fields checked next.
		CampoTexto campo = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.QUAL_INSTITUICAO);
		Verificar.se(campo).estaVazio();

		campo = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.QUAL_GRAU_PARENTESCO);
		Verificar.se(campo).estaVazio();

		// Grupo de Cidadão e situação de rua
		for (Radio radio : FichaCadastroIndividualDetailPag.getRadioTodosGrupoCidadaoSituacaoRua()) {
			Verificar.se(radio).estaDesmarcado();
		}

		for (Checkbox checkbox : FichaCadastroIndividualDetailPag.getCheckTodosGrupoCidadaoSituacaoRua()) {
			Verificar.se(checkbox).estaDesmarcado();
		}

		// Matches setTermoDeRecusa(true) in CDT016, showing the refusal term survived the save and
		// reload.
		Verificar.se(FichaCadastroIndividualDetailPag.CHECK(EnumPeidCheckBox.TERMO_RECUSA)).estaMarcado();
	}
}
