/*
 * Fills the EnderecoForm address form from an EnderecoDto, top to bottom, skipping each null
 * field. Each combo is cleared before selection so a value already on the form is replaced. For
 * bairro and logradouro a structured value wins over free text; free text is typed only after the
 * magnifier button opens its text field.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.cadastro.preencher;

import br.gov.alnovex.test.selenium.robot.comum.dtos.EnderecoDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.EnderecoForm;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;

public class PreencherEndereco {
	public static void cadastro_doit(final EnderecoDto endBean) {
		if (endBean.getEstado() != null) {
			EnderecoForm.COMBO_ESTADO().limpar();
			EnderecoForm.COMBO_ESTADO().selecionarOpcao(endBean.getEstado().get_NO_UF());
		}
		if (endBean.getMunicipio() != null) {
			EnderecoForm.COMBO_MUNICIPIO().limpar();
			EnderecoForm.COMBO_MUNICIPIO().selecionarOpcao(endBean.getMunicipio().get_NO_LOCALIDADE());
		}
		if (endBean.getBairro() != null) {
			EnderecoForm.COMBO_BAIRRO().limpar();
			EnderecoForm.COMBO_BAIRRO().preencherCampoESelecionarOpcao(endBean.getBairro().get_NO_BAIRRO());
		} else if (endBean.getBairroTexto() != null) {
			EnderecoForm.BOTAO_LUPA_BAIRRO().clicar();
			EnderecoForm.CAMPO_BAIRRO().preencher(endBean.getBairroTexto());
		}

		if (endBean.getTipoDeLogradouro() != null) {
			EnderecoForm.COMBO_TIPO_DE_LOGRADOURO().limpar();
			EnderecoForm.COMBO_TIPO_DE_LOGRADOURO().selecionarOpcao(endBean.getTipoDeLogradouro().get_NO_TIPO_LOGRADOURO());
		}

		if (endBean.getLogradouro() != null) {
			EnderecoForm.COMBO_LOGRADOURO().limpar();
			EnderecoForm.COMBO_LOGRADOURO().preencherCampoESelecionarOpcao(endBean.getLogradouro().get_NO_LOGRADOURO_EXIBICAO());
		} else if (endBean.getLogradouroTexto() != null) {
			EnderecoForm.BOTAO_LUPA_LOGRADOURO().clicar();
			EnderecoForm.CAMPO_NOME_LOGRADOURO().preencher(endBean.getLogradouroTexto());
		}

		if (endBean.getCep() != null) {
			EnderecoForm.CAMPO_CEP().preencher(endBean.getCep());
			// Pauses 500 ms after the CEP is typed, before the number field is touched.
			Delay.of(500L);
		}

		if (endBean.getNumero() != null) {
			EnderecoForm.CAMPO_NUMERO().preencher(endBean.getNumero());
		} else if (endBean.isSemNumero()) {
			EnderecoForm.CHECK_SEM_NUMERO().clicar();
		}

		if (endBean.getComplemento() != null) {
			EnderecoForm.CAMPO_COMPLEMENTO().preencher(endBean.getComplemento());
		}

		if (endBean.getPontoDeReferencia() != null) {
			EnderecoForm.CAMPO_PONTO_DE_REFERENCIA().preencher(endBean.getPontoDeReferencia());
		}
	}
}
