/*
 * Turns an address DTO into one TB_ENDERECO insert statement and returns it without running it,
 * leaving execution to the caller's batch. A new address key is stored on the DTO first, so
 * callers such as Cidadao_DB can link the address after this returns.
 */
package br.gov.alnovex.test.selenium.robot.database.insert;

import br.gov.alnovex.test.selenium.robot.comum.dtos.EnderecoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.database.IDControle;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_ENDERECO;

public class Endereco_DB {
	
	public static String getTbEndereco(EnderecoDto endBean, IDControle idControle){
		// The key must be set before it is read below and by callers that build link rows.
		endBean.setCoSeqEndereco(idControle.getNext_SQ_ENDERECO_COSEQENDERECO());
		// The neighbourhood comes from the lookup name if there is one, else from the upper-cased
		// free text. One of the two must be non-null.
		String bairro = endBean.getBairro()!=null ? endBean.getBairro().get_NO_BAIRRO() : endBean.getBairroTexto().toUpperCase();
		String bairroFiltro = FuncoesString.getValorCampoFiltroBD(bairro);
		String logradouro = endBean.getLogradouro()!=null ? endBean.getLogradouro().get_NO_LOGRADOURO().toUpperCase() : endBean.getLogradouroTexto().toUpperCase();
		
		
		TB_ENDERECO tb_endereco = new TB_ENDERECO();
		tb_endereco.CO_SEQ_ENDERECO = endBean.getCoSeqEndereco();
		tb_endereco.DS_COMPLEMENTO = endBean.getComplemento();
		tb_endereco.NU_NUMERO = endBean.getNumero();
		tb_endereco.DS_PONTO_REFERENCIA = endBean.getPontoDeReferencia();
		tb_endereco.DS_CEP = endBean.getCep();
		// Always written as "0", whatever getNumero holds.
		tb_endereco.ST_SEM_NUMERO = "0";
		tb_endereco.CO_LOCALIDADE = endBean.getMunicipio().get_CO_LOCALIDADE();
		tb_endereco.NO_BAIRRO = bairro;
		tb_endereco.NO_BAIRRO_FILTRO = bairroFiltro;
		// Only a looked-up street has a street type. A free-text street leaves TP_LOGRADOURO null.
		tb_endereco.TP_LOGRADOURO = endBean.getLogradouro()!=null ? endBean.getLogradouro().get_TP_LOGRADOURO() : null;
		tb_endereco.DS_LOGRADOURO = logradouro;
		
		return tb_endereco.getSQLInsert();
	}
}
