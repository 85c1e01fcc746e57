/*
 * Builds one DADOS_PROFISSIONAIS element from a ProfissionalDto. The constructor sets the root,
 * writes personal and council attributes, appends an address fragment and, when present, a lotação
 * fragment. Nested optional values are turned into null before being set, the birth date is
 * formatted by FuncoesString, and the phone is formatted by Mascaras.
 */
package br.gov.alnovex.test.selenium.robot.sistema.cnes21;

import br.gov.alnovex.test.selenium.robot.comum.dtos.EnderecoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.xml.XmlEditor;

public class DadosProfissionaisXmlEditor extends XmlEditor {

    public static final String TAG_DADOS_PROFISSIONAIS = "DADOS_PROFISSIONAIS";

    public static final String ATT_NM_PROF = "NM_PROF";

    public static final String ATT_CPF_PROF = "CPF_PROF";

    public static final String ATT_CO_CNS = "CO_CNS";

    public static final String ATT_DT_NASC = "DT_NASC";

    public static final String ATT_SEXO = "SEXO";

    public static final String ATT_CONSELHO_ID = "CONSELHO_ID";

    public static final String ATT_SG_UF_EMIS = "SG_UF_EMIS";

    public static final String ATT_NU_REGISTRO = "NU_REGISTRO";

    public static final String ATT_E_MAIL = "E_MAIL";

    public static final String ATT_TELEFONE = "TELEFONE";

    private ProfissionalDto proDto;

    public DadosProfissionaisXmlEditor(ProfissionalDto proDto) {
        super();

        addRootElement(TAG_DADOS_PROFISSIONAIS);

        this.proDto = proDto;
        inserirDados();
        inserirEndereco();
        inserirLotacoes();
    }

    /**
     * A null array skips the fragment entirely, while an empty array is still passed to
     * LotacoesXmlEditor.
     */
    private void inserirLotacoes() {
        LotacaoDto[] lotacoes = proDto.getLotacoes();

        if (lotacoes == null) return;

        LotacoesXmlEditor lotacoesXmlEditor = new LotacoesXmlEditor(lotacoes);

        String xpathTagRoot = CnesXpathBuilder.firstTag(TAG_DADOS_PROFISSIONAIS);

        addXml(xpathTagRoot, lotacoesXmlEditor);
    }

    /**
     * There is no null check here. A missing address still yields an ENDERECO element holding an
     * empty DADOS_ENDERECO, because EnderecoXmlEditor adds that skeleton before checking its DTO.
     */
    private void inserirEndereco() {
        EnderecoDto endDto = proDto.getEndereco();

        EnderecoXmlEditor enderecoXmlEditor = new EnderecoXmlEditor(endDto);

        String xpathTagRoot = CnesXpathBuilder.firstTag(TAG_DADOS_PROFISSIONAIS);

        addXml(xpathTagRoot, enderecoXmlEditor);
    }

    private void inserirDados() {
        String xpathTagRoot = CnesXpathBuilder.firstTag(TAG_DADOS_PROFISSIONAIS);

        // The council and issuing state are read through null guards, so missing ones reach
        // setAttribute as null. How null is handled is left to XmlEditor.
        String conselhoID = proDto.getConselhoDeClasse() != null
                ? proDto.getConselhoDeClasse().get_CO_CONSELHO_CLASSE()
                : null;
        String estadoEmissor = proDto.getEstadoEmissor() != null ? proDto.getEstadoEmissor().get_SG_UF() : null;
        String dataNascimento = FuncoesString.getValorCampoDataSistema(proDto.getDataDeNascimento());
        String telefone = Mascaras.telefone(proDto.getTelefone());

        setAttribute(xpathTagRoot, ATT_NM_PROF, proDto.getNome());
        setAttribute(xpathTagRoot, ATT_CPF_PROF, proDto.getCpf());
        setAttribute(xpathTagRoot, ATT_CO_CNS, proDto.getCns());
        setAttribute(xpathTagRoot, ATT_DT_NASC, dataNascimento);
        // getSexo() is not guarded, so a professional without a sex value throws
        // NullPointerException here.
        setAttribute(xpathTagRoot, ATT_SEXO, proDto.getSexo().getSigla());
        setAttribute(xpathTagRoot, ATT_CONSELHO_ID, conselhoID);
        setAttribute(xpathTagRoot, ATT_SG_UF_EMIS, estadoEmissor);
        setAttribute(xpathTagRoot, ATT_NU_REGISTRO, proDto.getRegistroConselhoDeClasse());
        setAttribute(xpathTagRoot, ATT_E_MAIL, proDto.getEmail());
        setAttribute(xpathTagRoot, ATT_TELEFONE, telefone);

    }
}
