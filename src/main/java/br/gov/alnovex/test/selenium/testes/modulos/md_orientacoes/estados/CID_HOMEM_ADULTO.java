/*
 * Builds one shared adult male citizen fixture. The public constants hold each field value, and
 * the private constructor copies them into the inherited CidadaoDto setters. getCidadao builds the
 * instance on its first call and hands back that same object on every later call.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.estados;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProntuarioDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class CID_HOMEM_ADULTO extends CidadaoDto {

    public static final String NOME_COMPLETO                    =  "CID HOMEM ADULTO";
    /**
     * The birth date comes from FuncoesData.getCalendarNow with the year field and -30, so it is
     * relative to the current date rather than fixed. It is computed once, when the class is
     * initialised.
     */
    public static final Calendar DATA_DE_NASCIMENTO             =  FuncoesData.getCalendarNow(Calendar.YEAR,-30);
    public static final Sexo SEXO                               =  Sexo.MASCULINO;
    public static final String NOME_DA_MAE                      =  "MÃE DO CIDADÃO ADULTO";
    public static final String NOME_DO_PAI                      =  "PAI DO CIDADÃO ADULTO";

    public static final Localidade MUNICIPIO_DE_NASCIMENTO      =  Localidade.FLORIANOPOLIS;

    public static final RacaCorDbEnum RACA_COR                        =  RacaCorDbEnum.BRANCA;

    /**
     * The ProntuarioDto is created once during class initialisation and passed to setProntuario in
     * the constructor. It is not filled here.
     */
    public static final ProntuarioDto PRONTUARIO                =  new ProntuarioDto();

    public static final String MICROAREA                        =  "12";

    /**
     * Holds the cached fixture. It stays null until the first getCidadao call.
     */
    private static CidadaoDto cid;

    /**
     * The constructor is private, so getCidadao is the only way to obtain this fixture. It relies
     * on the static constants above already being initialised, which Java guarantees before any
     * instance is created.
     */
    private CID_HOMEM_ADULTO() {
        super();
        super.setNomeCompleto               (               NOME_COMPLETO                  );
        super.setDataDeNascimento           (               DATA_DE_NASCIMENTO             );
        super.setSexo                       (               SEXO                           );
        super.setNomeDaMae                  (               NOME_DA_MAE                    );
        super.setNomeDoPai                  (               NOME_DO_PAI                    );
        super.setMunicipioDeNascimento      (               MUNICIPIO_DE_NASCIMENTO        );
        super.setRacaCor                    (               RACA_COR                       );
        super.setProntuario                 (               PRONTUARIO                     );
        super.setMicroArea                  (               MICROAREA                      );
    }

    /**
     * Creates the fixture lazily on the first call and returns the cached reference afterwards.
     * Any changes a caller makes to the returned object are seen by every later caller.
     */
    public static CidadaoDto getCidadao(){
        if(cid == null) cid = new CID_HOMEM_ADULTO();
        return cid;
    }

}
