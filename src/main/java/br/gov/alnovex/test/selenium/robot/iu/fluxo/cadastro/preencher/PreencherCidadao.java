/*
 * Drives the citizen detail page from a CidadaoDto in four sections: general data, location,
 * contact and complementary info. A caller can enable each section on its own. Each section reads
 * a DTO field and, when it is non-null, hands it to the matching CidadaoDetailPag element; a few
 * null fields instead click a "does not have" or "unknown" checkbox. Location hands the address to
 * PreencherEndereco before filling area and micro-area. Sections always run in the same order:
 * general, location, contact, complementary.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.cadastro.preencher;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;

public class PreencherCidadao {
	/**
	 * Enables all four sections.
	 */
	public static void doit(final CidadaoDto cidBean) {
		doit(cidBean, true, true, true, true);
	}

	// Apenas os campos obrigatórios (preenche sem CPF e sem nome social)
	public static void doit_somenteObrigatorios(final CidadaoDto cidBean) {
		// CPF and social name are set to null on the caller's own DTO, so the change is still
		// there after the call; only the general-data section runs.
		cidBean.setCpf(null);
		cidBean.setNomeSocial(null);
		preencherDadosGerais(cidBean);
	}

	/**
	 * Each flag gates one section, and sections run in parameter order. With all flags false,
	 * nothing on the page is touched.
	 */
	public static void doit(final CidadaoDto cidBean, final boolean dadosGerais, final boolean localizacao, final boolean contato, final boolean informacoesComplementares) {
		if (dadosGerais) {
			preencherDadosGerais(cidBean);
		}
		if (localizacao) {
			preencherLocalizacao(cidBean);
		}
		if (contato) {
			preencherContato(cidBean);
		}
		if (informacoesComplementares) {
			preencherInformacoesComplementares(cidBean);
		}
	}

	private static void preencherDadosGerais(final CidadaoDto cidBean) {
		// A null CNS is not left blank: the no-CNS checkbox is clicked instead, so exactly one of
		// the two is acted on.
		if (cidBean.getCns() != null) {
			CidadaoDetailPag.CAMPO_CNS().preencher(cidBean.getCns());
		} else {
			CidadaoDetailPag.CHECK_NAO_POSSUI_CNS().clicar();
		}

		if (cidBean.getCpf() != null) {
			CidadaoDetailPag.CAMPO_CPF().preencher(cidBean.getCpf());
		}

		if (cidBean.getNomeCompleto() != null) {
			CidadaoDetailPag.CAMPO_NOME_COMPLETO().preencher(cidBean.getNomeCompleto());
		}

		if (cidBean.getNomeSocial() != null) {
			CidadaoDetailPag.CAMPO_NOME_SOCIAL().preencher(cidBean.getNomeSocial());
		}

		if (cidBean.getDataDeNascimento() != null) {
			// FuncoesString turns the Calendar into the text the date field expects before it is
			// typed.
			CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().preencher(FuncoesString.getValorCampoDataSistema(cidBean.getDataDeNascimento()));
		}

		// Clicked only when true; since this is a click rather than a set, a false value leaves
		// the checkbox as it already is.
		if (cidBean.isFaleceu()) {
			CidadaoDetailPag.CHECK_FALECEU().clicar();
		}

		if (cidBean.getSexo() != null) {
			// The option is matched by the enum description in upper case, converted with the
			// default locale.
			CidadaoDetailPag.COMBO_SEXO().selecionarOpcao(cidBean.getSexo().getDescricao().toUpperCase());
		}

		if (cidBean.getRacaCor() != null) {
			CidadaoDetailPag.COMBO_RACA_COR().selecionarOpcao(cidBean.getRacaCor().getDescricao().toUpperCase());
		}

		if (cidBean.getNomeDaMae() != null) {
			CidadaoDetailPag.CAMPO_NOME_DA_MAE().preencher(cidBean.getNomeDaMae());
		} else {
			// As with CNS, a null mother name clicks the unknown-information checkbox instead of
			// leaving the field empty.
			CidadaoDetailPag.CHECK_DESCONHECE_INFORMACAO_MAE().clicar();
		}

		if (cidBean.getMunicipioDeNascimento() != null) {
			CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO().selecionarOpcao(cidBean.getMunicipioDeNascimento().get_NO_LOCALIDADE());
		}
	}

	private static void preencherLocalizacao(final CidadaoDto cidBean) {
		// The address is passed on without a null check, so any DTO reaching this section needs a
		// non-null endereco.
		PreencherEndereco.cadastro_doit(cidBean.getEndereco());

		if (cidBean.getArea() != null) {
			CidadaoDetailPag.CAMPO_AREA().preencher(cidBean.getArea());
		}

		if (cidBean.getMicroArea() != null) {
			CidadaoDetailPag.CAMPO_MICRO_AREA().preencher(cidBean.getMicroArea());
		}
	}

	private static void preencherContato(final CidadaoDto cidBean) {
		if (cidBean.getTelResidencial() != null) {
			CidadaoDetailPag.CAMPO_TELEFONE_RESIDENCIAL().preencher(cidBean.getTelResidencial());
		}

		if (cidBean.getTelCelular() != null) {
			CidadaoDetailPag.CAMPO_TELEFONE_CELULAR().preencher(cidBean.getTelCelular());
		}

		if (cidBean.getTelContato() != null) {
			CidadaoDetailPag.CAMPO_TELEFONE_CONTATO().preencher(cidBean.getTelContato());
		}

		if (cidBean.getEmail() != null) {
			CidadaoDetailPag.CAMPO_EMAIL().preencher(cidBean.getEmail());
		}
	}

	private static void preencherInformacoesComplementares(final CidadaoDto cidBean) {
		if (cidBean.getEtnia() != null) {
			CidadaoDetailPag.COMBO_ETNIA().selecionarOpcao(cidBean.getEtnia().get_NO_ETNIA());
		}

		if (cidBean.getTipoSanguineo() != null) {
			CidadaoDetailPag.COMBO_TIPO_SANGUINEO().selecionarOpcao(cidBean.getTipoSanguineo().get_NO_TIPO_SANGUINEO());
		}

		if (cidBean.getEstadoCivil() != null) {
			CidadaoDetailPag.COMBO_ESTADO_CIVIL().selecionarOpcao(cidBean.getEstadoCivil().get_NO_ESTADO_CIVIL());
		}

		if (cidBean.getOcupacao() != null) {
			CidadaoDetailPag.COMBO_OCUPACAO().selecionarOpcao(cidBean.getOcupacao().get_NO_CBO());
		}

		if (cidBean.getEscolaridade() != null) {
			CidadaoDetailPag.COMBO_ESCOLARIDADE().selecionarOpcao(cidBean.getEscolaridade().get_NO_ESCOLARIDADE());
		}

		if (cidBean.getNumNIS() != null) {
			CidadaoDetailPag.CAMPO_NIS_PIS_PASEP().preencher(cidBean.getNumNIS());
		}

		// Only one record number is filled: the first key the map's key iterator yields. With
		// several health units, which one is used follows the map's iteration order. The map
		// itself must be non-null.
		if (cidBean.getNumerosDeProntuario().keySet().size() > 0) {
			final UnidadeDeSaudeDto next = cidBean.getNumerosDeProntuario().keySet().iterator().next();
			final String num = cidBean.getNumerosDeProntuario().get(next);
			CidadaoDetailPag.CAMPO_NUMERO_DO_PRONTUARIO().preencher(num);
		}
	}

}
