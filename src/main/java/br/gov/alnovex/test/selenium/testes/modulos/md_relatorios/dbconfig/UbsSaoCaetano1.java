/*
 * Builds a fixed health-unit fixture for São Caetano do Sul named "UBS CAETANO UM", with CNES
 * 2000003, an address, two service types, a CNPJ and four team (INE) records. The private
 * constructor fills every field through the inherited setters of UnidadeDeSaudeDto.
 * getUnidadeDeSaude builds the object on its first call and returns that same object afterwards,
 * so every caller shares one instance and sees any change another caller makes to it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig;

import br.gov.alnovex.test.selenium.robot.comum.dtos.EnderecoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.INEDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.EsferaAdministrativa;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Bairro;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Complexidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Logradouro;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoEquipe;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoServico;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoUnidadeDeSaude;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.UnidadeFederativa;

/**
 * UBS utilizada para realizar a carga de teste.
 */
public class UbsSaoCaetano1 extends UnidadeDeSaudeDto {

    /**
     * Cached fixture; it stays null until the first getUnidadeDeSaude call and is then reused.
     */
    private static UnidadeDeSaudeDto ubs;

    private UbsSaoCaetano1() {

        super.setLocalidade(Localidade.SAO_CAETANO_DO_SUL);
        super.setNome("UBS CAETANO UM");
        super.setAtivo(true);
        super.setCnes("2000003");
        super.setEsferaAdministrativa(EsferaAdministrativa.MUNICIPAL);
        super.setTipoDeUnidade(TipoUnidadeDeSaude.POLICLINICA);
        super.setComplexidades(new Complexidade[]{Complexidade.ATENCAO_BASICA});

        // A new address object is set first, so the getEndereco() calls below fill this object
        // rather than one left from elsewhere.
        super.setEndereco(new EnderecoDto());
        super.getEndereco().setCep("09560100");
        super.getEndereco().setEstado(UnidadeFederativa.SAO_PAULO);
        super.getEndereco().setMunicipio(Localidade.SAO_CAETANO_DO_SUL);
        super.getEndereco().setBairro(Bairro.BARCELONA);
        // The street constant is named after the same CEP set above, 09560100, so the two must be
        // changed together.
        super.getEndereco().setLogradouro(Logradouro._09560100);
        super.getEndereco().setNumero("102");

        super.setTiposDeServico(new TipoServico[]{TipoServico.DEMANDA_ESPONTANEA, TipoServico.EXAMES});

        super.setCnpj("73942072000121");

        // The array starts with four null slots, so each slot needs a new INEDto before its
        // setters are called.
        super.setInes(new INEDto[4]);
        getInes()[0] = new INEDto();
        getInes()[0].setTipoDeEquipe(TipoEquipe.EAB1);
        // INE numbers are the unit's CNES 2000003 followed by a three-digit sequence, 001 to 004.
        getInes()[0].setNumeroDoIne("2000003001");
        // Teams come in pairs by area: slots 0 and 1 share 7001, and slots 2 and 3 share 7002,
        // each pair being one EAB1 and one EMAD.
        getInes()[0].setAreaEquipe("7001");
        getInes()[0].setNomeDaEquipe("EAB CAETANO UM UM");

        getInes()[1] = new INEDto();
        getInes()[1].setTipoDeEquipe(TipoEquipe.EMAD);
        getInes()[1].setNumeroDoIne("2000003002");
        getInes()[1].setAreaEquipe("7001");
        getInes()[1].setNomeDaEquipe("EMAD CAETANO UM DOIS");

        getInes()[2] = new INEDto();
        getInes()[2].setTipoDeEquipe(TipoEquipe.EAB1);
        getInes()[2].setNumeroDoIne("2000003003");
        getInes()[2].setAreaEquipe("7002");
        getInes()[2].setNomeDaEquipe("EAB CAETANO UM TRES");

        getInes()[3] = new INEDto();
        getInes()[3].setTipoDeEquipe(TipoEquipe.EMAD);
        getInes()[3].setNumeroDoIne("2000003004");
        getInes()[3].setAreaEquipe("7002");
        getInes()[3].setNomeDaEquipe("EMAD CAETANO UM QUATRO");
    }

    public static UnidadeDeSaudeDto getUnidadeDeSaude() {
        // The first call runs the constructor; later calls skip it and return the cached object.
        if (ubs == null) {
            ubs = new UbsSaoCaetano1();
        }
        return ubs;
    }
}
