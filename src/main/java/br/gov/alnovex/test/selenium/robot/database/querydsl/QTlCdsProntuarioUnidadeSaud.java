/*
 * Maps the tl_cds_prontuario_unidade_saud table to typed Querydsl paths so SQL queries can refer
 * to its five columns. Every constructor passes an alias, a schema and a table to
 * RelationalPathBase, using schema public and this table name by default. It then calls
 * addMetadata, which binds each path field to its column name, position, JDBC type and size.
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
 * QTlCdsProntuarioUnidadeSaud is a Querydsl query type for QTlCdsProntuarioUnidadeSaud
 */
public class QTlCdsProntuarioUnidadeSaud extends RelationalPathBase<QTlCdsProntuarioUnidadeSaud> {

    private static final long serialVersionUID = 1693118311;

    /**
     * Shared instance whose alias is the table name; a query that uses this table twice needs a
     * second instance built with another variable.
     */
    public static final QTlCdsProntuarioUnidadeSaud tlCdsProntuarioUnidadeSaud = new QTlCdsProntuarioUnidadeSaud("tl_cds_prontuario_unidade_saud");

    /**
     * Java initializes the path fields after super returns and before the constructor body runs,
     * so the addMetadata call at the end of each constructor finds them all set.
     */
    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath nuProntuarioInterno = createString("nuProntuarioInterno");

    public QTlCdsProntuarioUnidadeSaud(String variable) {
        super(QTlCdsProntuarioUnidadeSaud.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_prontuario_unidade_saud");
        addMetadata();
    }

    public QTlCdsProntuarioUnidadeSaud(String variable, String schema, String table) {
        super(QTlCdsProntuarioUnidadeSaud.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlCdsProntuarioUnidadeSaud(String variable, String schema) {
        super(QTlCdsProntuarioUnidadeSaud.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_prontuario_unidade_saud");
        addMetadata();
    }

    public QTlCdsProntuarioUnidadeSaud(Path<? extends QTlCdsProntuarioUnidadeSaud> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cds_prontuario_unidade_saud");
        addMetadata();
    }

    public QTlCdsProntuarioUnidadeSaud(PathMetadata metadata) {
        super(QTlCdsProntuarioUnidadeSaud.class, metadata, "public", "tl_cds_prontuario_unidade_saud");
        addMetadata();
    }

    /**
     * The index is the column's ordinal position and does not follow the call order: co_revisao is
     * 1 and co_ator_papel is 4. BIGINT size 19 matches the 19 digits of 9223372036854775807, and
     * SMALLINT size 5 matches the digits of 32767.
     */
    public void addMetadata() {
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(nuProntuarioInterno, ColumnMetadata.named("nu_prontuario_interno").withIndex(5).ofType(Types.VARCHAR).withSize(255));
    }

}
