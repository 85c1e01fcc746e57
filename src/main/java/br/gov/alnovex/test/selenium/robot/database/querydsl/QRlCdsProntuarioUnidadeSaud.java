/*
 * Maps the rl_cds_prontuario_unidade_saud table for Querydsl SQL: two BIGINT columns that form a
 * two-column primary key, plus one VARCHAR column. Each key column also carries its own foreign
 * key. The constructors choose the alias, schema and table name. Each then runs addMetadata, which
 * attaches column names, positions, JDBC types and sizes to the paths declared as fields.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlCdsProntuarioUnidadeSaud is a Querydsl query type for QRlCdsProntuarioUnidadeSaud
 */
public class QRlCdsProntuarioUnidadeSaud extends RelationalPathBase<QRlCdsProntuarioUnidadeSaud> {

    private static final long serialVersionUID = 1631078697L;

    public static final QRlCdsProntuarioUnidadeSaud rlCdsProntuarioUnidadeSaud = new QRlCdsProntuarioUnidadeSaud("rl_cds_prontuario_unidade_saud");

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    /**
     * This is the only column here registered without notNull, so rows may hold null and filters
     * on it should allow for that. Its length is capped at 255 in addMetadata.
     */
    public final StringPath nuProntuarioInterno = createString("nuProntuarioInterno");

    /**
     * Key order is coProntuario then coAtorPapel, matching column indexes 1 and 2 even though the
     * fields are declared the other way round.
     */
    public final PrimaryKey<QRlCdsProntuarioUnidadeSaud> cdsprontuariounidadesaudePk = createPrimaryKey(coProntuario, coAtorPapel);

    /**
     * The local co_prontuario column refers to co_seq_prontuario in the table behind
     * QTbProntuario, so the local and foreign column names differ here.
     */
    public final ForeignKey<QTbProntuario> prontuarioCdspronturundsadFk = createForeignKey(coProntuario, "co_seq_prontuario");

    /**
     * Unlike the other foreign key, both sides here use the column name co_ator_papel.
     */
    public final ForeignKey<QTbUnidadeSaude> unidadesaudeCdsprntrundsadFk = createForeignKey(coAtorPapel, "co_ator_papel");

    public QRlCdsProntuarioUnidadeSaud(String variable) {
        super(QRlCdsProntuarioUnidadeSaud.class, forVariable(variable), "public", "rl_cds_prontuario_unidade_saud");
        addMetadata();
    }

    public QRlCdsProntuarioUnidadeSaud(String variable, String schema, String table) {
        super(QRlCdsProntuarioUnidadeSaud.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCdsProntuarioUnidadeSaud(String variable, String schema) {
        super(QRlCdsProntuarioUnidadeSaud.class, forVariable(variable), schema, "rl_cds_prontuario_unidade_saud");
        addMetadata();
    }

    /**
     * Takes the type and metadata from an existing path, while the schema and table stay fixed at
     * public and rl_cds_prontuario_unidade_saud.
     */
    public QRlCdsProntuarioUnidadeSaud(Path<? extends QRlCdsProntuarioUnidadeSaud> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_cds_prontuario_unidade_saud");
        addMetadata();
    }

    public QRlCdsProntuarioUnidadeSaud(PathMetadata metadata) {
        super(QRlCdsProntuarioUnidadeSaud.class, metadata, "public", "rl_cds_prontuario_unidade_saud");
        addMetadata();
    }

    /**
     * Addresses the columns in declaration order, not index order. Only the two key columns are
     * notNull, and the text column has size 255 against 19 digits for the BIGINTs.
     */
    public void addMetadata() {
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(nuProntuarioInterno, ColumnMetadata.named("nu_prontuario_interno").withIndex(3).ofType(Types.VARCHAR).withSize(255));
    }

}
