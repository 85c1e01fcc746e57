/*
 * Builds one shared adult female citizen fixture with more fields than the male one: a social
 * name, an ethnicity, a CNS and a full address. The public constants hold the values. The private
 * constructor copies them into the CidadaoDto setters and into a new EnderecoDto. getCidadao
 * creates the instance on its first call and returns the same object afterwards.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.estados;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.EnderecoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProntuarioDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Bairro;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Etnia;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Logradouro;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class CID_MULHER_ADULTO extends CidadaoDto {

    public static final String NOME_COMPLETO                    =  "CID MULHER ADULTO";
    /**
     * The birth date comes from FuncoesData.getCalendarNow with the month field and -361. Since
     * 361 months is 30 years and 1 month (30 × 12 + 1), the value is relative to the current date.
     * It is evaluated once, at class initialisation.
     */
    public static final Calendar DATA_DE_NASCIMENTO             =  FuncoesData.getCalendarNow(Calendar.MONTH,-361);
    public static final Sexo SEXO                               =  Sexo.FEMININO;
    public static final String NOME_DA_MAE                      =  "MÃE DA CIDADÃ ADULTO";
    public static final String NOME_DO_PAI                      =  "PAI DO CIDADÃ ADULTO";
    public static final String NOME_SOCIAL                      =  "NOME SOCIAL";

    public static final Localidade MUNICIPIO_DE_NASCIMENTO      =  Localidade.FLORIANOPOLIS;

    /**
     * An indigenous race/colour is paired with the ETNIA constant just below, and both are passed
     * to the citizen in the constructor.
     */
    public static final RacaCorDbEnum RACA_COR                        =  RacaCorDbEnum.INDIGENA;
    public static final Etnia ETNIA                             =  Etnia.AJURU;

    public static final          String CNS                     =  "898000389554148";

    public static final ProntuarioDto PRONTUARIO                =  new ProntuarioDto();

    /**
     * The END_ constants feed the address object built in the constructor. The exception is
     * END_MICROAREA, which goes to the citizen's own setMicroArea.
     */
    public static final String END_CEP = "88045543";
    public static final Localidade END_MUNICIPIO = Localidade.FLORIANOPOLIS;
    public static final Bairro END_BAIRRO = Bairro.SACO_DOS_LIMOES;
    public static final Logradouro END_LOGRADOURO = Logradouro._88045543;
    public static final String END_NUMERO = "50";
    public static final String END_MICROAREA             =  "12";

    private static CidadaoDto cid;

    private CID_MULHER_ADULTO() {
        super();
        super.setNomeCompleto               (               NOME_COMPLETO                  );
        super.setDataDeNascimento           (               DATA_DE_NASCIMENTO             );
        super.setSexo                       (               SEXO                           );
        super.setNomeDaMae                  (               NOME_DA_MAE                    );
        super.setNomeDoPai                  (               NOME_DO_PAI                    );
        super.setNomeSocial                 (               NOME_SOCIAL                    );
        super.setMunicipioDeNascimento      (               MUNICIPIO_DE_NASCIMENTO        );
        super.setRacaCor                    (               RACA_COR                       );
        super.setEtnia                      (               ETNIA                          );
        super.setProntuario                 (               PRONTUARIO                     );
        super.setCns         		        (               CNS		   			   		   );

        // A fresh EnderecoDto must be assigned before the getEndereco() calls that follow, because
        // each of those calls fills fields on this object.
        super.setEndereco(new EnderecoDto());
        super.getEndereco().setCep                   (               END_CEP                        );
        super.getEndereco().setMunicipio             (               END_MUNICIPIO                  );
        super.getEndereco().setBairro                (               END_BAIRRO                     );
        super.getEndereco().setLogradouro                (           END_LOGRADOURO );
        super.getEndereco().setNumero                (               END_NUMERO                     );
        // The microarea is stored on the citizen itself, not on the address, even though its
        // constant carries the END_ prefix.
        super.setMicroArea                  (               END_MICROAREA                  );
    }

    /**
     * Builds the fixture on the first call and returns the same cached reference on every later
     * call. Changes made by one caller are therefore visible to all callers.
     */
    public static CidadaoDto getCidadao(){
        if(cid == null) cid = new CID_MULHER_ADULTO();
        return cid;
    }

}
