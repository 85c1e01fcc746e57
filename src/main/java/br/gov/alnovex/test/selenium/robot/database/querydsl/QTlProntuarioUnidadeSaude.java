/*
 * Maps tl_prontuario_unidade_saude in schema public to a Querydsl SQL path type with six typed
 * column paths. The paths are fields rooted at this instance, and every constructor ends with
 * addMetadata, which links each path to its column name, position, JDBC type and size. The
 * constructors vary only in the source of the variable, schema and table. A caller can therefore
 * alias the table, point it at another schema or rename it without changing the column mapping.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlProntuarioUnidadeSaude is a Querydsl query type for QTlProntuarioUnidadeSaude
 */
public class QTlProntuarioUnidadeSaude extends RelationalPathBase<QTlProntuarioUnidadeSaude> {

    private static final long serialVersionUID = 861642106;

    /**
     * Static default instance; its variable is the table name, which becomes the alias in
     * generated SQL.
     */
    public static final QTlProntuarioUnidadeSaude tlProntuarioUnidadeSaude = new QTlProntuarioUnidadeSaude("tl_prontuario_unidade_saude");

    public final NumberPath<Long> coCidadao = createNumber("coCidadao", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    /**
     * addMetadata binds this path to the column name co_seq_prontuario_unidade_saud exactly, and
     * that string has to equal the database column name for generated SQL to work.
     */
    public final NumberPath<Long> coSeqProntuarioUnidadeSaud = createNumber("coSeqProntuarioUnidadeSaud", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final NumberPath<Long> coUnidadeSaude = createNumber("coUnidadeSaude", Long.class);

    /**
     * String path for a VARCHAR column of declared size 30.
     */
    public final StringPath nuProntuario = createString("nuProntuario");

    public QTlProntuarioUnidadeSaude(String variable) {
        super(QTlProntuarioUnidadeSaude.class, PathMetadataFactory.forVariable(variable), "public", "tl_prontuario_unidade_saude");
        addMetadata();
    }

    public QTlProntuarioUnidadeSaude(String variable, String schema, String table) {
        super(QTlProntuarioUnidadeSaude.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlProntuarioUnidadeSaude(String variable, String schema) {
        super(QTlProntuarioUnidadeSaude.class, PathMetadataFactory.forVariable(variable), schema, "tl_prontuario_unidade_saude");
        addMetadata();
    }

    /**
     * Keeps the runtime type of the given path instead of this class, with the default schema and
     * table.
     */
    public QTlProntuarioUnidadeSaude(Path<? extends QTlProntuarioUnidadeSaude> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_prontuario_unidade_saude");
        addMetadata();
    }

    public QTlProntuarioUnidadeSaude(PathMetadata metadata) {
        super(QTlProntuarioUnidadeSaude.class, metadata, "public", "tl_prontuario_unidade_saude");
        addMetadata();
    }

    /**
     * Positions: co_revisao 1, co_tipo_revisao 2, co_seq_prontuario_unidade_saud 3,
     * co_unidade_saude 4, co_cidadao 5, nu_prontuario 6. The order of the calls does not set them.
     */
    public void addMetadata() {
        addMetadata(coCidadao, ColumnMetadata.named("co_cidadao").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqProntuarioUnidadeSaud, ColumnMetadata.named("co_seq_prontuario_unidade_saud").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coUnidadeSaude, ColumnMetadata.named("co_unidade_saude").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(nuProntuario, ColumnMetadata.named("nu_prontuario").withIndex(6).ofType(Types.VARCHAR).withSize(30));
    }

}
