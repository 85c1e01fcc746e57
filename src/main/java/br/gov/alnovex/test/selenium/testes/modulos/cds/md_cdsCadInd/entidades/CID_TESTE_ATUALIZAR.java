/*
 * Fixture citizen used for update tests: it fills a CidadaoDto from its constants and exposes one
 * lazily built instance through getCidadao. Unlike CID_TESTE, it sets no mother's name or birth
 * municipality. Instead it marks the citizen as foreign and as having an unknown mother's name.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProntuarioDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Escolaridade;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class CID_TESTE_ATUALIZAR extends CidadaoDto {
	
	public static final String NOME_COMPLETO = "ATUALIZAR CID";
	public static final Calendar DATA_DE_NASCIMENTO = FuncoesData.getCalendar(2006, 6, 6);
	public static final Sexo SEXO = Sexo.MASCULINO;
	public static final String NOME_SOCIAL = "ABC";
	public static final RacaCorDbEnum RACA_COR = RacaCorDbEnum.PARDA;
	public static final String CNS = "898001161462939";
	public static final String NUM_NIS = "1234512345";
	public static final String TEL_CELULAR = "1111111111";
	public static final String EMAIL = "abc@abc.com";
	public static final ProntuarioDto PRONTUARIO = new ProntuarioDto();
	public static final Escolaridade ESCOLARIDADE = Escolaridade.NENHUM;
	/**
	 * These two flags are the only boolean settings in this fixture, and CID_TESTE sets neither of
	 * them.
	 */
	public static final boolean ESTRANGEIRO = true;
	public static final boolean DESCONHECE_NOME_MAE = true;
	

	private static CidadaoDto cid;
	
	/**
	 * Private, so getCidadao is the only way to obtain this fixture.
	 */
	private CID_TESTE_ATUALIZAR() {
		
		// Cidadao
		super.setNomeCompleto(NOME_COMPLETO);
		super.setDataDeNascimento(DATA_DE_NASCIMENTO);
		super.setSexo(SEXO);
		super.setNomeSocial(NOME_SOCIAL);
		super.setProntuario(PRONTUARIO);
		super.setCns(CNS);
		super.setNumNIS(NUM_NIS);
		super.setTelCelular(TEL_CELULAR);
		super.setEmail(EMAIL);
		super.setRacaCor(RACA_COR);
		super.setEscolaridade(ESCOLARIDADE);
		super.setEstrangeiro(ESTRANGEIRO);
		super.setDesconheceNomeDaMae(DESCONHECE_NOME_MAE);
	}
		
	/**
	 * Built on the first call; later calls return the cached object.
	 */
	public static CidadaoDto getCidadao() {
		if(cid == null)
			cid = new CID_TESTE_ATUALIZAR();
		return cid;
	}

}
