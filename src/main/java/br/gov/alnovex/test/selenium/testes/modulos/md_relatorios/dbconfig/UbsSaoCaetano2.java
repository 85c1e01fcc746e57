/*
 * Builds a fixed health-unit fixture for São Caetano do Sul named "UBS CAETANO DOIS", with CNES
 * 2000004, an address in Boa Vista, nebulization and exam services, a CNPJ and four team records.
 * All fields are filled in the private constructor using the setters inherited from
 * UnidadeDeSaudeDto. getUnidadeDeSaude creates the instance lazily and hands the same object to
 * every caller, so any change made to it is seen by everyone who uses the fixture.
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
public class UbsSaoCaetano2 extends UnidadeDeSaudeDto {

    /**
     * Holds the single shared instance; it is null until getUnidadeDeSaude runs for the first
     * time.
     */
    private static UnidadeDeSaudeDto ubs;

    private UbsSaoCaetano2() {

        super.setLocalidade(Localidade.SAO_CAETANO_DO_SUL);
        super.setNome("UBS CAETANO DOIS");
        super.setAtivo(true);
        super.setCnes("2000004");
        super.setEsferaAdministrativa(EsferaAdministrativa.MUNICIPAL);
        super.setTipoDeUnidade(TipoUnidadeDeSaude.POLICLINICA);
        super.setComplexidades(new Complexidade[]{Complexidade.ATENCAO_BASICA});

        // The address must be set before the getEndereco() calls that follow, because those calls
        // fill in this object.
        super.setEndereco(new EnderecoDto());
        super.getEndereco().setCep("09572230");
        super.getEndereco().setEstado(UnidadeFederativa.SAO_PAULO);
        super.getEndereco().setMunicipio(Localidade.SAO_CAETANO_DO_SUL);
        super.getEndereco().setBairro(Bairro.BOA_VISTA);
        // The Logradouro constant matches the CEP 09572230 set above; if one changes, the other
        // must change with it.
        super.getEndereco().setLogradouro(Logradouro._09572230);
        super.getEndereco().setNumero("102");

        super.setTiposDeServico(new TipoServico[]{TipoServico.NEBULIZACAO, TipoServico.EXAMES});

        super.setCnpj("24771137000108");

        // Four empty slots; each one is filled with a new INEDto before its fields are set.
        super.setInes(new INEDto[4]);
        getInes()[0] = new INEDto();
        getInes()[0].setTipoDeEquipe(TipoEquipe.EAB1);
        // Each INE number is the CNES 2000004 plus a suffix from 001 to 004, which keeps it
        // distinct from the 2000003 series of the first São Caetano unit.
        getInes()[0].setNumeroDoIne("2000004001");
        // Area 8001 is shared by slots 0 and 1, and area 8002 by slots 2 and 3; each area has one
        // EAB1 team and one EMAD team.
        getInes()[0].setAreaEquipe("8001");
        getInes()[0].setNomeDaEquipe("EAB CAETANO DOIS UM");

        getInes()[1] = new INEDto();
        getInes()[1].setTipoDeEquipe(TipoEquipe.EMAD);
        getInes()[1].setNumeroDoIne("2000004002");
        getInes()[1].setAreaEquipe("8001");
        getInes()[1].setNomeDaEquipe("EMAD CAETANO DOIS DOIS");

        getInes()[2] = new INEDto();
        getInes()[2].setTipoDeEquipe(TipoEquipe.EAB1);
        getInes()[2].setNumeroDoIne("2000004003");
        getInes()[2].setAreaEquipe("8002");
        getInes()[2].setNomeDaEquipe("EAB CAETANO DOIS TRES");

        getInes()[3] = new INEDto();
        getInes()[3].setTipoDeEquipe(TipoEquipe.EMAD);
        getInes()[3].setNumeroDoIne("2000004004");
        getInes()[3].setAreaEquipe("8002");
        getInes()[3].setNomeDaEquipe("EMAD CAETANO DOIS QUATRO");
    }

    public static UnidadeDeSaudeDto getUnidadeDeSaude() {
        // Only the first call builds the fixture; every later call returns the cached object.
        if (ubs == null) {
            ubs = new UbsSaoCaetano2();
        }
        return ubs;
    }
}
