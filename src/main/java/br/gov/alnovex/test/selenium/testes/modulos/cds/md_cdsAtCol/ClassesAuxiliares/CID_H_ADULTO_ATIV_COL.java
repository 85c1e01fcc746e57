/*
 * Fixed adult male citizen for the collective-activity tests, built once and shared through
 * getCidadao.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.ClassesAuxiliares;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class CID_H_ADULTO_ATIV_COL extends CidadaoDto {

    public static final String NOME_COMPLETO = "CID HOMEM ADULTO";
    public static final String CNS = "298922447590003";
    /**
     * Computed once when the class loads, relative to the current date rather than a fixed day.
     * The amount -361 in months is 30 years and 1 month, so the age holds whenever the suite runs.
     */
    public static final Calendar DATA_DE_NASCIMENTO = FuncoesData.getCalendarNow(Calendar.MONTH, -361);
    public static final Sexo SEXO = Sexo.MASCULINO;
    public static final String NOME_DA_MAE = "MÃE DO CIDADÃO ADULTO";
    public static final Localidade MUNICIPIO_DE_NASCIMENTO = Localidade.FLORIANOPOLIS;
    public static final RacaCorDbEnum RACA_COR = RacaCorDbEnum.BRANCA;

    private static CidadaoDto cid;

    private CID_H_ADULTO_ATIV_COL() {
        super();
        super.setNomeCompleto( NOME_COMPLETO);
        super.setDataDeNascimento(DATA_DE_NASCIMENTO);
        super.setSexo( SEXO );
        super.setNomeDaMae(NOME_DA_MAE);
        super.setMunicipioDeNascimento(MUNICIPIO_DE_NASCIMENTO);
        super.setRacaCor(RACA_COR);
        super.setCns(CNS);
    }

    /**
     * Lazily creates the single instance on the first call and returns the same object afterwards,
     * so any change made to it is seen by every later caller.
     */
    public static CidadaoDto getCidadao(){
        if(cid == null)
            cid = new CID_H_ADULTO_ATIV_COL();
        return cid;
    }
}
