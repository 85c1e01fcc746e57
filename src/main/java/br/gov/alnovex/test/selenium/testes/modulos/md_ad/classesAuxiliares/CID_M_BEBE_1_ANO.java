/*
 * Provides one shared CidadaoDto for the female infant counterpart of CID_H_BEBE_1_ANO, with the
 * same mother, birthplace, race and the same -18 month offset. The private constructor applies the
 * constants through inherited setters. getCidadao creates the instance once and keeps returning
 * it. Because each class computes its own birth date when it initializes, the two infants' dates
 * can differ by the time between those two initializations.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.classesAuxiliares;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProntuarioDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

/**
 * Infant fixture; SEXO is FEMININO and the mother's name matches CID_H_BEBE_1_ANO, with only the
 * full name and the sex differing.
 */
public class CID_M_BEBE_1_ANO extends CidadaoDto {

	public static final String NOME_COMPLETO = "CID M BEBE UM ANO";
	/**
	 * The -18 month offset gives 1 year and 6 months of age, counted from this class's
	 * initialization.
	 */
	public static final Calendar DATA_DE_NASCIMENTO = FuncoesData.getCalendarNow(Calendar.MONTH, -18);
	public static final Sexo SEXO = Sexo.FEMININO;
	public static final String NOME_DA_MAE = "MÃE CID BEBE UM ANO";
	public static final Localidade MUNICIPIO_DE_NASCIMENTO = Localidade.FLORIANOPOLIS;
	public static final RacaCorDbEnum RACA_COR = RacaCorDbEnum.BRANCA;
	public static final ProntuarioDto PRONTUARIO = new ProntuarioDto();
	
	/**
	 * Holds the single lazily created instance shared by every caller.
	 */
	private static CidadaoDto cid;

	private CID_M_BEBE_1_ANO(){

		super.setNomeCompleto(NOME_COMPLETO);
		super.setDataDeNascimento(DATA_DE_NASCIMENTO);
		super.setSexo(SEXO);
		super.setNomeDaMae(NOME_DA_MAE);
		super.setMunicipioDeNascimento(MUNICIPIO_DE_NASCIMENTO);
		super.setRacaCor(RACA_COR);
		super.setProntuario(PRONTUARIO);
	}

	public static CidadaoDto getCidadao(){

		// The first call constructs the fixture; later calls return it unchanged.
		if(cid==null){
			cid = new CID_M_BEBE_1_ANO();
		}
		return cid;
	}
}
