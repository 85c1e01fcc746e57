/*
 * Provides a female citizen test fixture: the private constructor fills the inherited CidadaoDto
 * fields from the public constants, and getCidadao lazily creates that object and caches it in a
 * static field for reuse.
 */
package br.gov.alnovex.test.selenium.testes.entidades.cidadao;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProntuarioDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class CID_M_MEIAIDADE extends CidadaoDto {

	public final static String NOME_COMPLETO = "CID MULHER MEIAIDADE";
	/**
	 * Computed once at class initialization with a -613 month offset; the value does not move with
	 * later getCidadao calls.
	 */
	public final static Calendar DATA_DE_NASCIMENTO = FuncoesData.getCalendarNow(Calendar.MONTH, -613);
	public final static Sexo SEXO = Sexo.FEMININO;
	public final static String NOME_DA_MAE = "MÃE CID MEIAIDADE";
	public final static String NOME_DO_PAI = "PAI CID MEIAIDADE";
	public final static Localidade MUNICIPIO_DE_NASCIMENTO = Localidade.FLORIANOPOLIS;
	public final static RacaCorDbEnum RACA_COR = RacaCorDbEnum.BRANCA;
	/**
	 * A single ProntuarioDto created at class initialization and passed to the constructor, so the
	 * constant and the fixture refer to the same object.
	 */
	public final static ProntuarioDto PRONTUARIO = new ProntuarioDto();
	
	private static CidadaoDto cid = null;
	
	private CID_M_MEIAIDADE() {
		super.setNomeCompleto(NOME_COMPLETO);
		super.setDataDeNascimento(DATA_DE_NASCIMENTO);
		super.setSexo(SEXO);
		super.setNomeDaMae(NOME_DA_MAE);
		super.setNomeDoPai(NOME_DO_PAI);
		super.setMunicipioDeNascimento(MUNICIPIO_DE_NASCIMENTO);
		super.setRacaCor(RACA_COR);
		super.setProntuario(PRONTUARIO);
	}
	
	public static CidadaoDto getCidadao() {
		if(cid == null) cid = new CID_M_MEIAIDADE();
		return cid;
	}
	
}
