/*
 * Represents the table tl_tipo_servico, schema public by default, as a Querydsl SQL path with
 * seven typed column fields. Queries use the static instance or a new alias built by one of the
 * constructors. Each constructor runs the base RelationalPathBase setup and then addMetadata,
 * which records column name, position, JDBC type and size for every path.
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
 * QTlTipoServico is a Querydsl query type for QTlTipoServico
 */
public class QTlTipoServico extends RelationalPathBase<QTlTipoServico> {

    private static final long serialVersionUID = -243529020;

    /**
     * Shared instance aliased as the table name.
     */
    public static final QTlTipoServico tlTipoServico = new QTlTipoServico("tl_tipo_servico");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final NumberPath<Long> coTipoServico = createNumber("coTipoServico", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoServico = createString("noTipoServico");

    public final StringPath noTipoServicoFiltro = createString("noTipoServicoFiltro");

    /**
     * Integer path for an INTEGER column; size 10 is the digit count of 2147483647.
     */
    public final NumberPath<Integer> stInterno = createNumber("stInterno", Integer.class);

    public QTlTipoServico(String variable) {
        super(QTlTipoServico.class, PathMetadataFactory.forVariable(variable), "public", "tl_tipo_servico");
        addMetadata();
    }

    public QTlTipoServico(String variable, String schema, String table) {
        super(QTlTipoServico.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Schema is taken from the caller while the table name stays tl_tipo_servico.
     */
    public QTlTipoServico(String variable, String schema) {
        super(QTlTipoServico.class, PathMetadataFactory.forVariable(variable), schema, "tl_tipo_servico");
        addMetadata();
    }

    public QTlTipoServico(Path<? extends QTlTipoServico> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_tipo_servico");
        addMetadata();
    }

    public QTlTipoServico(PathMetadata metadata) {
        super(QTlTipoServico.class, metadata, "public", "tl_tipo_servico");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        // The first three positions hold co_revisao, co_tipo_revisao and co_tipo_servico, as in
        // most sibling tables.
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coTipoServico, ColumnMetadata.named("co_tipo_servico").withIndex(3).ofType(Types.BIGINT).withSize(19));
        // Position 7, the last column, and the widest text here at VARCHAR 255; the name and
        // filter columns are VARCHAR 50 at positions 4 and 5.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(7).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noTipoServico, ColumnMetadata.named("no_tipo_servico").withIndex(4).ofType(Types.VARCHAR).withSize(50));
        addMetadata(noTipoServicoFiltro, ColumnMetadata.named("no_tipo_servico_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(50));
        addMetadata(stInterno, ColumnMetadata.named("st_interno").withIndex(6).ofType(Types.INTEGER).withSize(10));
    }

}
