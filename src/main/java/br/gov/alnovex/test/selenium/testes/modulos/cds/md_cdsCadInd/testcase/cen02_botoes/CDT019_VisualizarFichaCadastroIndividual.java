/*
 * Opens the first registration in the listing in view-only mode and checks that every control on
 * the detail page is inactive and holds the expected value. `passos` clicks the view button.
 * `asserts` waits for the detail URL and walks each form group, pairing a state check (filled,
 * empty, marked or unmarked) with an inactive check for every control. `passosAposAsserts` then
 * clicks back. The identification fields must be filled, and the family-responsible radio must be
 * "no". Race must be `INDIGENA`, nationality `BRASILEIRA`, sex `FEMININO`, and the refusal term
 * must be checked, while the sociodemographic, exit, disability, health and street-situation
 * controls must all be blank.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen02_botoes;

import static br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao.NAO;
import static br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao.SIM;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag.*;

import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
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

/**
 * Lists three cases as prerequisites, including `CDT018`, whose save leads to the listing this
 * case opens.
 */
@PreRequisito({CDT016_PreencherTodosCampos.class, CDT018_AtualizarFicha.class, CDT020_EditarFicha.class})
public class CDT019_VisualizarFichaCadastroIndividual extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Only record 0 is opened, so the expected values below must match whichever record sorts
		// first.
		FichaCadastroIndividualPag.registro(0).botaoVisualizar().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// No control is inspected until the detail URL has loaded after the view click.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_INDIVIDUAL_DETAIL);

		for (CampoTexto campoTexto : getCampoTodosGrupoIdentificacaoUsuario()) {
			Verificar.se(campoTexto).estaPreenchido();
			Verificar.se(campoTexto).estaInativo();
		}

		Verificar.se(RADIO(EnumPeidRadios.EH_RESPONSAVEL_FAMILIAR, SIM)).estaDesmarcado();
		Verificar.se(RADIO(EnumPeidRadios.EH_RESPONSAVEL_FAMILIAR, NAO)).estaMarcado();

		Verificar.se(RADIO(EnumPeidRadios.EH_RESPONSAVEL_FAMILIAR, SIM)).estaInativo();
		Verificar.se(RADIO(EnumPeidRadios.EH_RESPONSAVEL_FAMILIAR, NAO)).estaInativo();

		// Every race constant except `SEM_INFORMACAO` gets a radio check, so a new enum constant
		// adds a check here. `INDIGENA` must be marked and every other race unmarked.
		for (RacaCorDbEnum raca : RacaCorDbEnum.values()) {
			if (!raca.equals(RacaCorDbEnum.SEM_INFORMACAO)) {
				if (raca.equals(RacaCorDbEnum.INDIGENA)) {
					Verificar.se(RADIO_RACA(raca)).estaInativo();
					Verificar.se(RADIO_RACA(raca)).estaMarcado();
				} else {
					Verificar.se(RADIO_RACA(raca)).estaInativo();
					Verificar.se(RADIO_RACA(raca)).estaDesmarcado();
				}
			}
		}

		Verificar.se(RADIO_NACIONALIDADE(NacionalidadeDbEnum.BRASILEIRA)).estaInativo();
		Verificar.se(RADIO_NACIONALIDADE(NacionalidadeDbEnum.BRASILEIRA)).estaMarcado();

		Verificar.se(RADIO_NACIONALIDADE(NacionalidadeDbEnum.NATURALIZADA)).estaInativo();
		Verificar.se(RADIO_NACIONALIDADE(NacionalidadeDbEnum.NATURALIZADA)).estaDesmarcado();

		Verificar.se(RADIO_NACIONALIDADE(NacionalidadeDbEnum.ESTRANGEIRA)).estaInativo();
		Verificar.se(RADIO_NACIONALIDADE(NacionalidadeDbEnum.ESTRANGEIRA)).estaDesmarcado();

		Verificar.se(RADIO_SEXO(Sexo.FEMININO)).estaMarcado();

		Verificar.se(RADIO_SEXO(Sexo.MASCULINO)).estaDesmarcado();

		Verificar.se(RADIO_SEXO(Sexo.FEMININO)).estaInativo();
		Verificar.se(RADIO_SEXO(Sexo.MASCULINO)).estaInativo();

		// Birth country and municipality must hold a value, while occupation and traditional
		// community below must stay empty.
		Verificar.se(COMBO_PAIS_NASCIMENTO()).estaPreenchido();
		Verificar.se(COMBO_PAIS_NASCIMENTO()).estaInativo();

		Verificar.se(COMBO_MUNICIPIO()).estaPreenchido();
		Verificar.se(COMBO_MUNICIPIO()).estaInativo();

		Verificar.se(COMBO_OCUPACAO()).naoEstaPreenchido();
		Verificar.se(COMBO_OCUPACAO()).estaInativo();

		Verificar.se(COMBO_COMUNIDADE_TRADICIONAL()).naoEstaPreenchido();
		Verificar.se(COMBO_COMUNIDADE_TRADICIONAL()).estaInativo();

		for (Radio radio : getRadioTodosGrupoInformacoesSociodemograficas()) {
			Verificar.se(radio).estaDesmarcado();
			Verificar.se(radio).estaInativo();
		}

		for (Radio radio : getRadioTodosGrupoSaidaCidadaoCadastro()) {
			Verificar.se(radio).estaDesmarcado();
			Verificar.se(radio).estaInativo();
		}

		// One checkbox check per value from `getDeficiencia`, so the number of checks follows that
		// helper rather than a fixed list.
		for (PerguntaDetalheDbEnum perguntaDetalheDbEnum : PerguntaDetalheDbEnum.getDeficiencia()) {
			Verificar.se(CHECK(EnumPeidCheckBox.QUAL_DEFICIENCIA, perguntaDetalheDbEnum)).estaDesmarcado();
			Verificar.se(CHECK(EnumPeidCheckBox.QUAL_DEFICIENCIA, perguntaDetalheDbEnum)).estaInativo();
		}

		for (CampoTexto campoTexto : getCampoTodosGrupoCondicoesSituacaoSaude()) {
			Verificar.se(campoTexto).estaVazio();
			Verificar.se(campoTexto).estaInativo();
		}

		for (Radio radio : getRadioTodosGrupoCondicoesSituacaoSaude()) {
			Verificar.se(radio).estaDesmarcado();
			Verificar.se(radio).estaInativo();
		}

		for (Checkbox checkbox :  getCheckTodosGrupoCondicoesSituacaoSaude()) {
			Verificar.se(checkbox).estaDesmarcado();
			Verificar.se(checkbox).estaInativo();
		}

		// The institution and kinship text fields are checked one at a time, reusing a single
		// variable, and both must be empty.
		CampoTexto campo = CAMPO(EnumPeidCampoTexto.QUAL_INSTITUICAO);
		Verificar.se(campo).estaVazio();
		Verificar.se(campo).estaInativo();

		campo = CAMPO(EnumPeidCampoTexto.QUAL_GRAU_PARENTESCO);
		Verificar.se(campo).estaVazio();
		Verificar.se(campo).estaInativo();

		for (Radio radio : getRadioTodosGrupoCidadaoSituacaoRua()) {
			Verificar.se(radio).estaDesmarcado();
			Verificar.se(radio).estaInativo();
		}

		for (Checkbox checkbox : getCheckTodosGrupoCidadaoSituacaoRua()) {
			Verificar.se(checkbox).estaDesmarcado();
			Verificar.se(checkbox).estaInativo();
		}

		// `TERMO_RECUSA` is the only checkbox here expected to be marked; every checkbox group
		// above must be unmarked.
		Verificar.se(CHECK(EnumPeidCheckBox.TERMO_RECUSA)).estaMarcado();
		Verificar.se(CHECK(EnumPeidCheckBox.TERMO_RECUSA)).estaInativo();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Runs after the asserts and clicks back, so the browser leaves the read-only detail page.
		BOTAO_VOLTAR().clicar();
	}

}
