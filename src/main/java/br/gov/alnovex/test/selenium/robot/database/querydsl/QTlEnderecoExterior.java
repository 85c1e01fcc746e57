/*
 * Maps the "tl_endereco_exterior" table in schema "public" to six typed Querydsl paths for
 * building SQL queries. Each field is keyed by a camelCase property name. addMetadata runs at the
 * end of every constructor and ties each field to its snake_case column, its position and its JDBC
 * type. The static instance serves ordinary queries, while new instances with other variable names
 * give extra aliases over the same columns.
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
 * QTlEnderecoExterior is a Querydsl query type for QTlEnderecoExterior
 */
@SuppressWarnings("serial")
public class QTlEnderecoExterior extends RelationalPathBase<QTlEnderecoExterior> {

    private static final long serialVersionUID = -150650002L;

    /**
     * Default instance whose variable matches the table name and serves as the table alias in
     * generated SQL.
     */
    public static final QTlEnderecoExterior tlEnderecoExterior = new QTlEnderecoExterior("tl_endereco_exterior");

    public final NumberPath<Long> coAtor = createNumber("coAtor", Long.class);

    public final NumberPath<Long> coPais = createNumber("coPais", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqEnderecoExterior = createNumber("coSeqEnderecoExterior", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * The only text column, a VARCHAR of up to 255 characters, so filters on it compare strings.
     */
    public final StringPath noLocalidade = createString("noLocalidade");

    public QTlEnderecoExterior(String variable) {
        super(QTlEnderecoExterior.class, PathMetadataFactory.forVariable(variable), "public", "tl_endereco_exterior");
        addMetadata();
    }

    /**
     * Overrides both schema and table. The column names bound in addMetadata stay the same, so the
     * target table needs matching columns.
     */
    public QTlEnderecoExterior(String variable, String schema, String table) {
        super(QTlEnderecoExterior.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlEnderecoExterior(String variable, String schema) {
        super(QTlEnderecoExterior.class, PathMetadataFactory.forVariable(variable), schema, "tl_endereco_exterior");
        addMetadata();
    }

    /**
     * Keeps the type and alias of the given path while still using the default schema and table.
     */
    public QTlEnderecoExterior(Path<? extends QTlEnderecoExterior> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_endereco_exterior");
        addMetadata();
    }

    public QTlEnderecoExterior(PathMetadata metadata) {
        super(QTlEnderecoExterior.class, metadata, "public", "tl_endereco_exterior");
        addMetadata();
    }

    /**
     * Indexes give the table's column order: co_revisao 1, co_tipo_revisao 2,
     * co_seq_endereco_exterior 3. The alphabetical field order above does not reflect the table
     * layout.
     */
    public void addMetadata() {
        addMetadata(coAtor, ColumnMetadata.named("co_ator").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coPais, ColumnMetadata.named("co_pais").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqEnderecoExterior, ColumnMetadata.named("co_seq_endereco_exterior").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noLocalidade, ColumnMetadata.named("no_localidade").withIndex(6).ofType(Types.VARCHAR).withSize(255));
    }
}
