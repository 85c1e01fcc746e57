/*
 * Maps tb_recebimento_validacao_erros, an error text tied to a receipt item, for Querydsl SQL
 * queries. Its one key column, co_receb_item, is both the primary key and the foreign key to
 * co_seq_receb_item of tb_recebimento_item. As a result, the metadata allows at most one error row
 * per item. Each constructor fills column metadata through addMetadata.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbRecebimentoValidacaoErros is a Querydsl query type for
 * QTbRecebimentoValidacaoErros
 */
public class QTbRecebimentoValidacaoErros extends RelationalPathBase<QTbRecebimentoValidacaoErros> {
    
    private static final long serialVersionUID = -239484587;
    
    public static final QTbRecebimentoValidacaoErros tbRecebimentoValidacaoErros = new QTbRecebimentoValidacaoErros(
            "tb_recebimento_validacao_erros");
    
    public final NumberPath<Long> coRecebItem = createNumber("coRecebItem", Long.class);
    
    public final StringPath dsErro = createString("dsErro");
    
    /**
     * The same column serves as the foreign key below, so item to error is one-to-one.
     */
    public final PrimaryKey<QTbRecebimentoValidacaoErros> recebvalidacaoerrosPk = createPrimaryKey(coRecebItem);
    
    public final ForeignKey<QTbRecebimentoItem> recebitemRecebvalerrosFk = createForeignKey(coRecebItem,
            "co_seq_receb_item");
    
    public QTbRecebimentoValidacaoErros(String variable) {
        super(QTbRecebimentoValidacaoErros.class, PathMetadataFactory.forVariable(variable), "public", "tb_recebimento_validacao_erros");
        addMetadata();
    }
    
    public QTbRecebimentoValidacaoErros(String variable, String schema, String table) {
        super(QTbRecebimentoValidacaoErros.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }
    
    /**
     * Only the schema varies; the table name stays fixed.
     */
    public QTbRecebimentoValidacaoErros(String variable, String schema) {
        super(QTbRecebimentoValidacaoErros.class, PathMetadataFactory.forVariable(variable), schema, "tb_recebimento_validacao_erros");
        addMetadata();
    }
    
    public QTbRecebimentoValidacaoErros(Path<? extends QTbRecebimentoValidacaoErros> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_recebimento_validacao_erros");
        addMetadata();
    }
    
    public QTbRecebimentoValidacaoErros(PathMetadata metadata) {
        super(QTbRecebimentoValidacaoErros.class, metadata, "public", "tb_recebimento_validacao_erros");
        addMetadata();
    }
    
    /**
     * ds_erro is sized Integer.MAX_VALUE, so no length bound is declared, and without notNull it
     * may be null.
     */
    public void addMetadata() {
        addMetadata(coRecebItem,
                ColumnMetadata.named("co_receb_item").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsErro, ColumnMetadata.named("ds_erro").withIndex(2).ofType(Types.VARCHAR).withSize(
                Integer.MAX_VALUE));
    }
    
}
