/*
 * Maps the SQL table tl_familia for Querydsl queries. There is one typed path per column, and each
 * path is linked to its column name, position, JDBC type and size. Every constructor first passes
 * the variable name, schema and table to RelationalPathBase, then calls addMetadata. As a result,
 * each instance carries the same twenty column mappings whichever schema or table it points at.
 * Queries use either the shared tlFamilia instance or an alias built with another variable name.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlFamilia is a Querydsl query type for QTlFamilia
 */
@SuppressWarnings("serial")
public class QTlFamilia extends RelationalPathBase<QTlFamilia> {

    private static final long serialVersionUID = -1833687578;

    /**
     * Shared instance in schema public whose variable is the table name, so SQL built from it uses
     * tl_familia as the alias; a self-join needs a second instance with another variable.
     */
    public static final QTlFamilia tlFamilia = new QTlFamilia("tl_familia");

    /**
     * The string passed to createNumber is the Java property name of the path; the SQL column name
     * co_cds_domicilio is attached only in addMetadata, so a column rename is made there.
     */
    public final NumberPath<Long> coCdsDomicilio = createNumber("coCdsDomicilio", Long.class);

    public final NumberPath<Long> coRendaFamiliar = createNumber("coRendaFamiliar", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqFamilia = createNumber("coSeqFamilia", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * java.sql.Date pairs with the Types.DATE column type set in addMetadata, which holds a date
     * without a time of day.
     */
    public final DatePath<java.sql.Date> dtNascimentoResponsavel = createDate("dtNascimentoResponsavel", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtResideDesde = createDate("dtResideDesde", java.sql.Date.class);

    public final StringPath nuCnes = createString("nuCnes");

    public final StringPath nuCnsResponsavel = createString("nuCnsResponsavel");

    public final StringPath nuIne = createString("nuIne");

    public final StringPath nuProntuarioFamiliar = createString("nuProntuarioFamiliar");

    public final NumberPath<Integer> qtMembro = createNumber("qtMembro", Integer.class);

    public final NumberPath<Integer> stDomicilioAtivo = createNumber("stDomicilioAtivo", Integer.class);

    public final NumberPath<Integer> stFamiliaAindaReside = createNumber("stFamiliaAindaReside", Integer.class);

    public final NumberPath<Integer> stInformacaoSuficiente = createNumber("stInformacaoSuficiente", Integer.class);

    public final NumberPath<Integer> stResponsavelAindaReside = createNumber("stResponsavelAindaReside", Integer.class);

    public final NumberPath<Integer> stResponsavelCadastrado = createNumber("stResponsavelCadastrado", Integer.class);

    public final NumberPath<Integer> stResponsavelDeclarado = createNumber("stResponsavelDeclarado", Integer.class);

    public final NumberPath<Integer> stResponsavelUnico = createNumber("stResponsavelUnico", Integer.class);

    public final NumberPath<Integer> stResponsavelVivo = createNumber("stResponsavelVivo", Integer.class);

    /**
     * Java runs the field initializers after super returns and before addMetadata is called, so
     * every path is already built when its column is registered.
     */
    public QTlFamilia(String variable) {
        super(QTlFamilia.class, PathMetadataFactory.forVariable(variable), "public", "tl_familia");
        addMetadata();
    }

    public QTlFamilia(String variable, String schema, String table) {
        super(QTlFamilia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlFamilia(String variable, String schema) {
        super(QTlFamilia.class, PathMetadataFactory.forVariable(variable), schema, "tl_familia");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of the given path, so both address the same variable; schema
     * and table stay fixed to public.tl_familia.
     */
    public QTlFamilia(Path<? extends QTlFamilia> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_familia");
        addMetadata();
    }

    public QTlFamilia(PathMetadata metadata) {
        super(QTlFamilia.class, metadata, "public", "tl_familia");
        addMetadata();
    }

    /**
     * The calls follow field-name order, while withIndex gives the column's position in the table,
     * running 1 to 20 without gaps: co_revisao is 1, co_tipo_revisao 2, co_seq_familia 3 and
     * st_domicilio_ativo 20.
     */
    public void addMetadata() {
        // BIGINT size 19 is the digit count of Long.MAX_VALUE, 9223372036854775807; SMALLINT size
        // 5 and INTEGER size 10 below likewise match Short.MAX_VALUE and Integer.MAX_VALUE.
        addMetadata(coCdsDomicilio, ColumnMetadata.named("co_cds_domicilio").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRendaFamiliar, ColumnMetadata.named("co_renda_familiar").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqFamilia, ColumnMetadata.named("co_seq_familia").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(dtNascimentoResponsavel, ColumnMetadata.named("dt_nascimento_responsavel").withIndex(8).ofType(Types.DATE).withSize(13));
        addMetadata(dtResideDesde, ColumnMetadata.named("dt_reside_desde").withIndex(12).ofType(Types.DATE).withSize(13));
        // VARCHAR size is the maximum length in characters: 20 for nu_cnes and 255 for the other
        // three text columns.
        addMetadata(nuCnes, ColumnMetadata.named("nu_cnes").withIndex(5).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuCnsResponsavel, ColumnMetadata.named("nu_cns_responsavel").withIndex(6).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuIne, ColumnMetadata.named("nu_ine").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuProntuarioFamiliar, ColumnMetadata.named("nu_prontuario_familiar").withIndex(7).ofType(Types.VARCHAR).withSize(255));
        addMetadata(qtMembro, ColumnMetadata.named("qt_membro").withIndex(10).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDomicilioAtivo, ColumnMetadata.named("st_domicilio_ativo").withIndex(20).ofType(Types.INTEGER).withSize(10));
        addMetadata(stFamiliaAindaReside, ColumnMetadata.named("st_familia_ainda_reside").withIndex(18).ofType(Types.INTEGER).withSize(10));
        addMetadata(stInformacaoSuficiente, ColumnMetadata.named("st_informacao_suficiente").withIndex(19).ofType(Types.INTEGER).withSize(10));
        addMetadata(stResponsavelAindaReside, ColumnMetadata.named("st_responsavel_ainda_reside").withIndex(17).ofType(Types.INTEGER).withSize(10));
        addMetadata(stResponsavelCadastrado, ColumnMetadata.named("st_responsavel_cadastrado").withIndex(13).ofType(Types.INTEGER).withSize(10));
        addMetadata(stResponsavelDeclarado, ColumnMetadata.named("st_responsavel_declarado").withIndex(14).ofType(Types.INTEGER).withSize(10));
        addMetadata(stResponsavelUnico, ColumnMetadata.named("st_responsavel_unico").withIndex(16).ofType(Types.INTEGER).withSize(10));
        addMetadata(stResponsavelVivo, ColumnMetadata.named("st_responsavel_vivo").withIndex(15).ofType(Types.INTEGER).withSize(10));
    }

}
