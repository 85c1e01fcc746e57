/*
 * Describes a fixed male test citizen whose birth date is eighteen months before the class is
 * loaded, and hands it out as one shared instance. The constants hold the values, the private
 * constructor copies them into the inherited fields, and getCidadao builds the object on its first
 * call.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProntuarioDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class CID_H_BEBE1ANO extends CidadaoDto {
	public static final String NOME_COMPLETO = "CID HOMEM BEBE UM ANO";
	/**
	 * Evaluated once, when the class is initialised, so the age stays tied to that moment for the
	 * rest of the run.
	 */
	public static final Calendar DATA_DE_NASCIMENTO = FuncoesData.getCalendarNow(Calendar.MONTH, -18);
	public static final Sexo SEXO = Sexo.MASCULINO;
	public static final String NOME_DA_MAE = "MÃE CID BEBE";
	public static final Localidade MUNICIPIO_DE_NASCIMENTO = Localidade.FLORIANOPOLIS;
	public static final RacaCorDbEnum RACA_COR = RacaCorDbEnum.BRANCA;
	public static final ProntuarioDto PRONTUARIO = new ProntuarioDto();


	private static CidadaoDto cid;

	private CID_H_BEBE1ANO(){
		super.setNomeCompleto(NOME_COMPLETO);
        super.setDataDeNascimento(DATA_DE_NASCIMENTO);
        super.setSexo(SEXO);
        super.setNomeDaMae(NOME_DA_MAE);
        super.setMunicipioDeNascimento(MUNICIPIO_DE_NASCIMENTO);
        super.setRacaCor(RACA_COR);
        super.setProntuario(PRONTUARIO);
	}

	/**
	 * Later calls return the same object, so any change one test makes to it is seen by the tests
	 * after it.
	 */
	public static CidadaoDto getCidadao(){
        if(cid==null)
        	cid = new CID_H_BEBE1ANO();
	    return cid;
    }
}
