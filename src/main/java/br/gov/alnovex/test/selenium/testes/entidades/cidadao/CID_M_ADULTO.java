/*
 * Fixed female test citizen with the fullest record in this group: besides the common fields, it
 * sets a social name, an ethnicity, a CNS and a full address. Public constants hold each value,
 * and getCidadao lazily builds a single CidadaoDto from them that every caller shares.
 */
package br.gov.alnovex.test.selenium.testes.entidades.cidadao;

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

public class CID_M_ADULTO extends CidadaoDto {

    public static final String                      NOME_COMPLETO               = "CID MULHER ADULTO";
    /**
     * Computed once when the class is initialized and fixed for the rest of the run.
     */
    public static final Calendar                    DATA_DE_NASCIMENTO          = FuncoesData.getCalendarNow(2, -361);
    public static final Sexo                        SEXO                        = Sexo.FEMININO;
    public static final String                      NOME_DA_MAE                 = "MÃE DA CIDADÃ ADULTO";
    public static final String                      NOME_DO_PAI                 = "PAI DO CIDADÃ ADULTO";
    public static final String                      NOME_SOCIAL                 = "NOME SOCIAL";
    public static final Localidade                  MUNICIPIO_DE_NASCIMENTO     = Localidade.FLORIANOPOLIS;
    public static final RacaCorDbEnum               RACA_COR                    = RacaCorDbEnum.INDIGENA;
    public static final Etnia                       ETNIA                       = Etnia.AJURU;
    public static final String                      CNS                         = "898000389554148";
    public static final ProntuarioDto               PRONTUARIO                  = new ProntuarioDto();
    /**
     * The END_ constants feed the EnderecoDto built in the constructor; END_LOGRADOURO is the
     * Logradouro constant whose name repeats this CEP.
     */
    public static final String                      END_CEP                     = "88045543";
    public static final Localidade                  END_MUNICIPIO               = Localidade.FLORIANOPOLIS;
    public static final Bairro                      END_BAIRRO                  = Bairro.SACO_DOS_LIMOES;
    public static final Logradouro                  END_LOGRADOURO              = Logradouro._88045543;
    public static final String                      END_NUMERO                  = "50";
    /**
     * Despite its END_ prefix, this value goes to setMicroArea on the citizen, not to the address.
     */
    public static final String                      END_MICROAREA               = "12";

    /**
     * Null until the first getCidadao call, then the shared instance.
     */
    private static CidadaoDto cid;

    /**
     * Builds the instance on the first call and returns that same object afterwards, so changes
     * made through its setters persist for all later callers.
     */
    public static CidadaoDto getCidadao() {
        if (cid == null) {
            cid = new CID_M_ADULTO();
        }
        return cid;
    }

    /**
     * Private, so getCidadao is the only way to get an instance; the static constants are already
     * set when it runs.
     */
    private CID_M_ADULTO() {
        super.setNomeCompleto(NOME_COMPLETO);
        super.setDataDeNascimento(DATA_DE_NASCIMENTO);
        super.setSexo(SEXO);
        super.setNomeDaMae(NOME_DA_MAE);
        super.setNomeDoPai(NOME_DO_PAI);
        super.setNomeSocial(NOME_SOCIAL);
        super.setMunicipioDeNascimento(MUNICIPIO_DE_NASCIMENTO);
        super.setRacaCor(RACA_COR);
        super.setEtnia(ETNIA);
        super.setProntuario(PRONTUARIO);
        super.setCns(CNS);
        // The address is installed first, because the lines after it reach it through getEndereco
        // to fill in the CEP, municipality, neighbourhood, street and number.
        super.setEndereco(new EnderecoDto());
        super.getEndereco().setCep(END_CEP);
        super.getEndereco().setMunicipio(END_MUNICIPIO);
        super.getEndereco().setBairro(END_BAIRRO);
        super.getEndereco().setLogradouro(END_LOGRADOURO);
        super.getEndereco().setNumero(END_NUMERO);
        super.setMicroArea(END_MICROAREA);
    }
}
