/*
 * Fills the eligibility-evaluation form from a FichaAvaliacaoElegibilidadeDetailDto. It goes
 * through the lotação header, the citizen CNS (dismissing a confirmation dialog when one appears),
 * the evaluation fields, CID codes, the conclusion, personal data, the address, phones and the
 * caregiver, in that order. Null scalar fields are skipped. The condition and ineligibility
 * collections are iterated directly, so they must be non-null. The DTO's lotação is written back
 * when it was missing.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag.BOTAO_SIM;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag.*;

import br.gov.alnovex.test.selenium.robot.comum.dtos.EnderecoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAvaliacaoElegibilidadeDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.saude.esus.cds.common.api.enums.common.SituacaoPresenteDbEnum;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.TipoInelegivelDbEnum;

public class PreencherFichaAvaliacaoElegibilidadeDetail {

	public static void doit(FichaAvaliacaoElegibilidadeDetailDto ficha){
		// Defaults the lotação to the professional's first one and stores it on the DTO. This
		// requires a non-null professional with at least one lotação.
		if(ficha.getLotacao() == null)
			ficha.setLotacao(ficha.getProfissional().getLotacoes()[0]);
		
		if(ficha.getLotacao() != null)
			PreencherCdsLotacaoHeader.doit(ficha.getData() , ficha.getLotacao());
		if(ficha.getCns() != null){
			CAMPO_NUMERO_CNS_CIDADAO().preencher(ficha.getCns());
			// Clicking the birth-date field moves focus off the CNS field after it is typed.
			CAMPO_DATA_DE_NASCIMENTO_CIDADAO().clicar();
			// confirma o diálogo que pode surgir após informar o CNS
			if(BOTAO_SIM().esperarPorVisibilidade(2)){
				BOTAO_SIM().clicar();
				// Waiting until the dialog closes keeps the following clicks from landing while it
				// still covers the form.
				BOTAO_SIM().esperarPorInvisibilidade();
			}
		}
		if(ficha.getTurno() != null)
			RADIO_TURNO(ficha.getTurno()).clicar();
		if(ficha.getDataDeNascimento() != null){
			// The birth date is converted to the screen's date-field format. It overwrites
			// whatever the field held after the CNS step.
			String data = FuncoesString.getValorCampoDataSistema(ficha.getDataDeNascimento());
			CAMPO_DATA_DE_NASCIMENTO_CIDADAO().preencher(data);
		}
		if(ficha.getSexo() != null)
			RADIO_SEXO(ficha.getSexo()).clicar();
		if(ficha.getOrigem() != null)
			RADIO_PROCEDENCIA(ficha.getOrigem()).clicar();
		// Every evaluated condition is checked. An empty collection checks nothing.
		for(SituacaoPresenteDbEnum condicao : ficha.getCondicoesAvaliadas())
			CHECK_CONDICOES_AVALIADAS(condicao).check();
		// The principal and both secondary CID combos are selected by the CID-10 code text.
		if(ficha.getCidPrincipal() != null)
			COMBO_CID_PRINCIPAL().selecionarOpcao(ficha.getCidPrincipal().get_NU_CID10());
		if(ficha.getCidSecundario1() != null)
			COMBO_CID_SECUNDARIO_1().selecionarOpcao(ficha.getCidSecundario1().get_NU_CID10());
		if(ficha.getCidSecundario2() != null)
			COMBO_CID_SECUNDARIO_2().selecionarOpcao(ficha.getCidSecundario2().get_NU_CID10());
		if(ficha.getConclusao() != null)
			RADIO_CONCLUSAO(ficha.getConclusao()).clicar();
		if(ficha.getTipoElegivel() != null)
			RADIO_CONCLUSAO_DESTINO_ELEGIVEL(ficha.getTipoElegivel()).clicar();
		// Every ineligibility type in the collection is checked, independent of the eligible-type
		// radio above.
		for(TipoInelegivelDbEnum inelegivel : ficha.getTiposInelegiveis())
			CHECK_CONCLUSAO_DESTINO_INELEGIVEL(inelegivel).check();
		if(ficha.getNomeCompleto() != null)
			CAMPO_NOME_COMPLETO().preencher(ficha.getNomeCompleto());
		if(ficha.getNomeSocial() != null)
			CAMPO_NOME_SOCIAL().preencher(ficha.getNomeSocial());
		if(ficha.getRacaCor() != null)
			RADIO_RACA_COR(ficha.getRacaCor()).clicar();
		if(ficha.getNumNIS() != null)
			CAMPO_NIS().preencher(ficha.getNumNIS());
		if(ficha.getNomeDaMae() != null)
			CAMPO_NOME_DA_MAE().preencher(ficha.getNomeDaMae());
		if(ficha.isDesconheceNomeDaMae())
			CHECK_DESCONHECE_NOME_DA_MAE().check();
		if(ficha.getNacionalidade() != null)
			RADIO_NACIONALIDADE(ficha.getNacionalidade()).clicar();
		// The birth municipality is selected only when nationality is BRASILEIRA. For example, a
		// municipality with nationality left null, or any other value, is not entered.
		if(ficha.getMunicipioDeNascimento() != null
			&& ficha.getNacionalidade() == NacionalidadeDbEnum.BRASILEIRA)
			COMBO_MUNICIPIO_DE_NASCIMENTO().selecionarOpcao(ficha.getMunicipioDeNascimento().get_NO_LOCALIDADE());
		if(ficha.getEmail() != null)
			CAMPO_EMAIL().preencher(ficha.getEmail());
		if(ficha.getEndereco() != null){
			EnderecoDto end = ficha.getEndereco();
			if(end.getTipoDeLogradouro() != null)
				COMBO_TIPO_DE_LOGRADOURO().selecionarOpcao(end.getTipoDeLogradouro().get_NO_TIPO_LOGRADOURO());
			// Free-text street name takes precedence over the street entity's display name. The
			// same rule applies to the neighbourhood below.
			if(end.getLogradouroTexto() != null)
				CAMPO_NOME_LOGRADOURO().preencher(end.getLogradouroTexto());
			else if(end.getLogradouro() != null)
				CAMPO_NOME_LOGRADOURO().preencher(end.getLogradouro().get_NO_LOGRADOURO_EXIBICAO());
			if(end.getNumero() != null)
				CAMPO_NUMERO().preencher(end.getNumero());
			// The no-number box is checked independently of whether a number was typed.
			if(end.isSemNumero())
				CHECK_SEM_NUMERO().check();
			if(end.getComplemento() != null)
				CAMPO_COMPLEMENTO().preencher(end.getComplemento());
			if(end.getBairroTexto() != null)
				CAMPO_BAIRRO().preencher(end.getBairroTexto());
			else if(end.getBairro() != null)
				CAMPO_BAIRRO().preencher(end.getBairro().get_NO_BAIRRO());
			// The state, municipality and street-type combos are selected by display name rather
			// than by code.
			if(end.getEstado() != null)
				COMBO_UF().selecionarOpcao(end.getEstado().get_NO_UF());
			if(end.getCep() != null)
				CAMPO_CEP().preencher(end.getCep());
			if(end.getMunicipio() != null)
				COMBO_MUNICIPIO().selecionarOpcao(end.getMunicipio().get_NO_LOCALIDADE());
		}
		if(ficha.getTelefoneResidencial() != null)
			CAMPO_TELEFONE_RESIDENCIAL().preencher(ficha.getTelefoneResidencial());
		if(ficha.getTelefoneDeReferencia() != null)
			CAMPO_TELEFONE_DE_REFERENCIA().preencher(ficha.getTelefoneDeReferencia());
		if(ficha.getCuidador() != null)
			RADIO_CUIDADOR(ficha.getCuidador()).clicar();
	}
}
