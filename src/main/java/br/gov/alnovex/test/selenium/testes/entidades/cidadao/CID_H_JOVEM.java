/*
 * Fixed young male test citizen: public constants hold the field values, and getCidadao lazily
 * builds one CidadaoDto from them for all callers to share. It sets neither a microarea nor an
 * address.
 */
package br.gov.alnovex.test.selenium.testes.entidades.cidadao;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProntuarioDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class CID_H_JOVEM extends CidadaoDto {

    public static final String NOME_COMPLETO = "CID HOMEM JOVEM";
    /**
     * Evaluated once during class initialization and then fixed for the whole run.
     */
    public static final Calendar                        DATA_DE_NASCIMENTO  = FuncoesData.getCalendarNow(2, -157);
    public static final Sexo                            SEXO                = Sexo.MASCULINO;
    public static final String                          NOME_DA_MAE         = "MÃE CID JOVEM";
    public static final String                          NOME_DO_PAI         = "PAI CID JOVEM";
    public static final Localidade                      MUNICIPIO_DE_NASCIMENTO = Localidade.FLORIANOPOLIS;
    public static final RacaCorDbEnum                   RACA_COR            = RacaCorDbEnum.BRANCA;
    public static final ProntuarioDto                   PRONTUARIO          = new ProntuarioDto();

    /**
     * Null until the first getCidadao call, then the shared instance.
     */
    private static CidadaoDto cid;

    /**
     * Builds the instance the first time and returns that same object afterwards, so changes made
     * through its setters are seen by later callers.
     */
    public static CidadaoDto getCidadao() {
        if (cid == null) {
            cid = new CID_H_JOVEM();
        }
        return cid;
    }

    /**
     * Private constructor reached only through getCidadao; it copies each constant into the
     * matching inherited setter.
     */
    private CID_H_JOVEM() {
        super.setNomeCompleto(NOME_COMPLETO);
        super.setDataDeNascimento(DATA_DE_NASCIMENTO);
        super.setSexo(SEXO);
        super.setNomeDaMae(NOME_DA_MAE);
        super.setNomeDoPai(NOME_DO_PAI);
        super.setMunicipioDeNascimento(MUNICIPIO_DE_NASCIMENTO);
        super.setRacaCor(RACA_COR);
        super.setProntuario(PRONTUARIO);
    }
}
