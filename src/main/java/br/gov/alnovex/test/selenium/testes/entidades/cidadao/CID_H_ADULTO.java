/*
 * Fixed male test citizen: public constants hold each field value, and getCidadao lazily builds a
 * single CidadaoDto from them. Callers can read one value from a constant or get the whole record
 * from getCidadao, and every caller shares that same object.
 */
package br.gov.alnovex.test.selenium.testes.entidades.cidadao;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProntuarioDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class CID_H_ADULTO extends CidadaoDto {

    public static final String                      NOME_COMPLETO       = "CID HOMEM ADULTO";
    /**
     * Computed by FuncoesData once, when the class is initialized, and fixed for the rest of the
     * run.
     */
    public static final Calendar                    DATA_DE_NASCIMENTO  = FuncoesData.getCalendarNow(1, -30);
    public static final Sexo                        SEXO                = Sexo.MASCULINO;
    public static final String                      NOME_DA_MAE         = "MÃE DO CIDADÃO ADULTO";
    public static final String                      NOME_DO_PAI         = "PAI DO CIDADÃO ADULTO";
    public static final Localidade                  MUNICIPIO_DE_NASCIMENTO = Localidade.FLORIANOPOLIS;
    public static final RacaCorDbEnum               RACA_COR            = RacaCorDbEnum.BRANCA;
    public static final ProntuarioDto               PRONTUARIO          = new ProntuarioDto();
    /**
     * Set directly on the citizen; the constructor never calls setEndereco.
     */
    public static final String                      MICROAREA           = "12";

    /**
     * Null until the first getCidadao call, then the shared instance.
     */
    private static CidadaoDto cid;

    /**
     * Builds the instance on the first call and returns that same object afterwards, so changes
     * made through its setters are seen by all later callers.
     */
    public static CidadaoDto getCidadao() {
        if (cid == null) {
            cid = new CID_H_ADULTO();
        }
        return cid;
    }

    /**
     * Private, so getCidadao is the only way to get an instance. The constants are already
     * initialized here, because static initialization completes before getCidadao can run.
     */
    private CID_H_ADULTO() {
        super.setNomeCompleto(NOME_COMPLETO);
        super.setDataDeNascimento(DATA_DE_NASCIMENTO);
        super.setSexo(SEXO);
        super.setNomeDaMae(NOME_DA_MAE);
        super.setNomeDoPai(NOME_DO_PAI);
        super.setMunicipioDeNascimento(MUNICIPIO_DE_NASCIMENTO);
        super.setRacaCor(RACA_COR);
        super.setProntuario(PRONTUARIO);
        super.setMicroArea(MICROAREA);
    }
}
