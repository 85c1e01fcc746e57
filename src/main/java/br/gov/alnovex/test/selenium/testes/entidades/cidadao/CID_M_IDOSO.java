/*
 * Provides a female citizen test fixture built the same way as the other citizen fixtures here,
 * but this one also sets a CNS. The constants supply every value, and getCidadao builds the
 * CidadaoDto once, then returns that same instance.
 */
package br.gov.alnovex.test.selenium.testes.entidades.cidadao;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProntuarioDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class CID_M_IDOSO extends CidadaoDto {

	public final static String NOME_COMPLETO = "CID MULHER IDOSO";
	public final static String CNS = "898001161417410";
	/**
	 * Fixed at class initialization from a -961 month offset, the largest of these citizen
	 * fixtures, so it does not change between getCidadao calls.
	 */
	public final static Calendar DATA_DE_NASCIMENTO = FuncoesData.getCalendarNow(Calendar.MONTH, -961);
	public final static Sexo SEXO = Sexo.FEMININO;
	public final static String NOME_DA_MAE = "MÃE CID IDOSO";
	public final static String NOME_DO_PAI = "PAI CID IDOSO";
	public final static Localidade MUNICIPIO_DE_NASCIMENTO = Localidade.FLORIANOPOLIS;
	public final static RacaCorDbEnum RACA_COR = RacaCorDbEnum.BRANCA;
	public final static ProntuarioDto PRONTUARIO = new ProntuarioDto();
	
	private static CidadaoDto cid = null;
	
	private CID_M_IDOSO() {
		super.setNomeCompleto(NOME_COMPLETO);
		super.setCns(CNS);
		super.setDataDeNascimento(DATA_DE_NASCIMENTO);
		super.setSexo(SEXO);
		super.setNomeDaMae(NOME_DA_MAE);
		super.setNomeDoPai(NOME_DO_PAI);
		super.setMunicipioDeNascimento(MUNICIPIO_DE_NASCIMENTO);
		super.setRacaCor(RACA_COR);
		super.setProntuario(PRONTUARIO);
	}
	
	public static CidadaoDto getCidadao() {
		// Later callers receive the object the first call built, so any setter change a test makes
		// on it is seen by every later caller.
		if(cid == null) cid = new CID_M_IDOSO();
		return cid;
	}
	
}
